/*
 * Stores the tab configuration JSON and a popup flag with a count in the private "tab_cache"
 * preferences; each write is applied asynchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 标签缓存：tab 配置与"我的"页弹窗的 AB 测试结果
 */
public class TabCache {
    private final SharedPreferences prefs;

    public TabCache(Context context) {
        prefs = context.getSharedPreferences("tab_cache", Context.MODE_PRIVATE);
    }

    public void saveTabs(String json) {
        prefs.edit().putString("tabs", json).apply();
    }

    public String getTabsJson() {
        // Returns an empty string when no tab JSON has been saved yet.
        return prefs.getString("tabs", "");
    }

    public void cachePopup(boolean popUps, int num) {
        prefs.edit().putBoolean("popups", popUps).putInt("popup_num", num).apply();
    }
}
