/*
 * Immutable pair of an HTTP status code and the body text of a backend reply.
 */
package unnamed;

/**
 * 后端应答：HTTP 状态码与内容
 */
public class Response {
    public final int code;
    public final String body;

    public Response(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
