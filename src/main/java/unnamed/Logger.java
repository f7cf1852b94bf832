/*
 * Gated debug log: log takes the message first and the tag second, the reverse of Log.d, and
 * writes nothing while disabled.
 */
package unnamed;

import android.util.Log;

/**
 * The app log: writes through android.util.Log only while enabled.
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
