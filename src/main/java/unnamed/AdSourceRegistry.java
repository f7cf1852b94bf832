/*
 * Process-wide eager singleton owning one mutable map of AdSourceIDConfig; the getter returns that
 * map itself, so callers register and read ids directly through it.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The ids registered for each ad source, keyed by the source name in upper case.
 */
public class AdSourceRegistry {
    private static final AdSourceRegistry INSTANCE = new AdSourceRegistry();

    private final Map<String, AdSourceIDConfig> adSourceIdConfigs = new HashMap<>();

    public static AdSourceRegistry getInstance() {
        return INSTANCE;
    }

    public Map<String, AdSourceIDConfig> getAdSourceIdConfigs() {
        return adSourceIdConfigs;
    }
}
