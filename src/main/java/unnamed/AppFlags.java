/*
 * Reads the enabled flag from the context's ApplicationInfo on each call.
 */
package unnamed;

import android.content.Context;

/**
 * 应用标志
 */
public final class AppFlags {
    // 应用是否处于启用状态
    public static boolean isEnabled(Context context) {
        return context.getApplicationInfo().enabled;
    }
}
