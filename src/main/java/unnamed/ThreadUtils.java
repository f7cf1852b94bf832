/*
 * Runs work on the main looper or on one shared cached thread pool; execute and runOnBackground do
 * the same thing.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程工具：主线程与后台线程
 */
public final class ThreadUtils {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    public static void runOnMain(Runnable task) {
        // Always posts, so even a caller on the main thread sees the task run later.
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void runOnBackground(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void execute(Runnable task) {
        BACKGROUND.execute(task);
    }
}
