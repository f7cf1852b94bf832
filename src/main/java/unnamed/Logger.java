package unnamed;

import android.util.Log;

/**
 * 应用日志：仅在开启时通过 android.util.Log 输出
 */
public final class Logger {
    public static volatile boolean enabled;

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static void log(String message, String tag) {
        if (enabled) {
            Log.d(tag, message);
        }
    }
}
