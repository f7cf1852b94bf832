/*
 * Reads the sdk_settings.json classpath resource with fastjson once, when the class initializes,
 * and hands every caller the same JSONObject, so a change made through get is seen everywhere.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** The ad SDK's settings that ship with the app (sdk_settings.json), read once. */
final class SdkSettings {
    private static final JSONObject SETTINGS = load();

    private SdkSettings() {
    }

    static JSONObject get() {
        return SETTINGS;
    }

    private static JSONObject load() {
        try (InputStream in = SdkSettings.class.getResourceAsStream("/sdk_settings.json")) {
            return JSON.parseObject(in, StandardCharsets.UTF_8, JSONObject.class);
        } catch (IOException e) {
            // Wrapped unchecked because a static initializer cannot throw IOException; a failed
            // read makes class initialization fail.
            throw new UncheckedIOException(e);
        }
    }
}
