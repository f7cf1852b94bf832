/*
 * Callback receiving either a typed result on success or a failure message.
 */
package unnamed;

/**
 * 结果回调
 */
public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFail(String message);
}
