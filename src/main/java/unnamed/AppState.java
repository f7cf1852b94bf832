/*
 * Reads the login and guest flags from the private app_state preferences on each call, giving
 * false when a flag is unset; Utils.getApp needs Utils.init first, which MainActivity calls in
 * onCreate.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * 登录状态：读应用保存的状态（登录本身不在这里）
 */
public final class AppState {
    public static boolean isLogin() {
        return prefs().getBoolean("login", false);
    }

    public static boolean isGuest() {
        return prefs().getBoolean("guest", false);
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("app_state", Context.MODE_PRIVATE);
    }
}
