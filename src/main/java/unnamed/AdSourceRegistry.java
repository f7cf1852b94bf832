package unnamed;

import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告源 id 登记表：键为大写的广告源名称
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
