/*
 * Sends GET or POST requests to AppSettings.baseUrl plus a path, using blocking HttpURLConnection
 * calls, and returns the status code and body text. post wraps send on a background thread for
 * callers that need no answer.
 */
package unnamed;

import com.blankj.utilcode.util.ConvertUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 后端的 HTTP 请求
 */
final class HttpClient {
    // 请求后端：body 为 null 时 GET，否则 POST
    static Response send(String path, String body) throws IOException {
        // The path is appended as is, so it must begin with a slash.
        HttpURLConnection connection = (HttpURLConnection) new URL(AppSettings.baseUrl + path).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try {
            if (body != null) {
                // Enabling output makes HttpURLConnection send a POST.
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // For codes of 400 and above the body is read from the error stream, which can be null
            // and then gives an empty body.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            return new Response(code, in == null ? "" : ConvertUtils.inputStream2String(in, "UTF-8"));
        } finally {
            // Disconnects on every path, including write or read failures.
            connection.disconnect();
        }
    }

    // 后台发送事件，失败时丢弃
    static void post(String path, String body) {
        ThreadUtils.runOnBackground(() -> {
            try {
                // Only IOException is caught, and the answer is discarded.
                send(path, body);
            } catch (IOException ignored) {
            }
        });
    }
}
