/*
 * Sends one request to the /request path on a background pool thread and delivers the Response or
 * the IOException to the caller's consumers on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.io.IOException;
import java.util.function.Consumer;

/**
 * 网络请求：在后台请求后端，结果回到主线程
 */
public class RequestHelper {
    private final Handler mainHandler;

    public RequestHelper(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    public void fetch(Consumer<Response> onSuccess, Consumer<Exception> onError) {
        ThreadUtils.runOnBackground(() -> {
            try {
                Response response = HttpClient.send("/request", null);
                mainHandler.post(() -> onSuccess.accept(response));
            } catch (IOException e) {
                mainHandler.post(() -> onError.accept(e));
            }
        });
    }
}
