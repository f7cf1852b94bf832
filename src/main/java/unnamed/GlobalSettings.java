package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * The SDK settings that ship with the app (sdk_settings.json), read once.
 */
public final class GlobalSettings {
    static final JSONObject SETTINGS = read();

    private static JSONObject read() {
        try (InputStream in = GlobalSettings.class.getResourceAsStream("/sdk_settings.json")) {
            return JSON.parseObject(in, JSONObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static boolean isFeatureEnabled() {
        return SETTINGS.getBooleanValue("featureEnabled");
    }
}
