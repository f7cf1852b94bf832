/*
 * Fetches /config on a background thread and copies its enabled value into FeatureFlags. Only code
 * 200 updates the flag; errors are printed and dropped.
 */
package unnamed;

import com.alibaba.fastjson.JSON;

/**
 * 配置刷新：向后端请求配置，更新功能开关
 */
public final class ConfigRefresher {
    public static void refresh() {
        ThreadUtils.runOnBackground(() -> {
            try {
                Response response = HttpClient.send("/config", null);
                if (response.code == 200) {
                    // An answer that lacks enabled reads as false and switches the flag off.
                    FeatureFlags.INSTANCE.enabled = JSON.parseObject(response.body).getBooleanValue("enabled");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
