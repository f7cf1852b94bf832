package com.blizzard.tool.network.response;

/**
 * Stand-in for the network library's response callback (not served): the answer of a backend
 * request, or its failure code and message.
 */
public interface IResponse<T> {
    void onSuccess(T t);

    void onFailure(String code, String msg);
}
