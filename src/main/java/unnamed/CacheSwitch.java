/*
 * Eager singleton that answers from one global setting; the position id and config arguments are
 * ignored, so every position gets the same answer.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

/** Whether the normal loader cache takes part in selection (SDK settings). */
public final class CacheSwitch {
    private static final CacheSwitch INSTANCE = new CacheSwitch();

    public static CacheSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isCacheEnabled(String positionId, PositionConfigBean config) {
        return SdkSettings.get().getBooleanValue("cacheEnabled");
    }
}
