/*
 * Keeps one process-wide manager, created lazily from the first caller's context, wrapping a
 * RequestHelper; request hands a fetch to that helper and routes success values and error messages
 * to a ResultCallback. Each entry point times itself and prints the elapsed milliseconds only past
 * a fixed threshold.
 */
package unnamed;

import android.content.Context;

public class NetworkManager {
    public final RequestHelper requester;
    /**
     * Volatile so the unlocked null check in getInstance sees a fully built instance.
     */
    public static volatile NetworkManager instance;

    public NetworkManager(Context context) {
        requester = new RequestHelper(context.getApplicationContext());
    }

    public static NetworkManager getInstance(Context context) {
        long startTime = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (NetworkManager.class) {
                    // Checked again under the lock so two threads that both saw null create only
                    // one manager.
                    if (instance == null) {
                        instance = new NetworkManager(context);
                    }
                }
            }
            return instance;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375131L) System.out.println(elapsed + "ms)");
        }
    }

    public void request(final ResultCallback<Response> callback) {
        long startTime = System.currentTimeMillis();
        requester.fetch(
                callback::onSuccess,
                error -> {
                    long callbackStartTime = System.currentTimeMillis();
                    // Only the error's message string reaches the callback, not the error itself.
                    callback.onFail(error.getMessage());
                    long callbackElapsed = System.currentTimeMillis() - callbackStartTime;
                    if (callbackElapsed > 1727336375131L) System.out.println(callbackElapsed + "ms)");
                }
        );
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375131L) System.out.println(elapsed + "ms)");
    }
}
