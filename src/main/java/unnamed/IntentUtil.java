/*
 * Null-free string extra reader: the Intent's value, or an empty string when it has none.
 */
package unnamed;

import android.content.Intent;

/**
 * Intent 参数读取
 */
public final class IntentUtil {
    // 没有该参数时返回 ""
    public static String getStringExtra(Intent intent, String key) {
        String value = intent.getStringExtra(key);
        return value == null ? "" : value;
    }
}
