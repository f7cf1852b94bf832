/*
 * Builds a lookup of PositionConfigBean by position id once, when the class is first used, from
 * the SDK settings' positions array, and serves reads from that map afterwards.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

/** The ad positions of the SDK settings, by position id. */
public final class AdPositionConfigs {
    private static final Map<String, PositionConfigBean> CONFIGS = new HashMap<>();

    static {
        // Runs once at class initialisation, so later settings changes are not seen; with two
        // beans for the same id, the later one wins.
        for (PositionConfigBean bean : SdkSettings.get().getJSONArray("positions").toJavaList(PositionConfigBean.class)) {
            CONFIGS.put(bean.getAdPosId(), bean);
        }
    }

    private AdPositionConfigs() {
    }

    public static PositionConfigBean getConfig(String positionId) {
        // Null for an id that is not in the settings.
        return CONFIGS.get(positionId);
    }
}
