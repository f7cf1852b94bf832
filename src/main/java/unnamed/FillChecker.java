/*
 * Eager singleton that answers from one global setting; the position id and config arguments are
 * ignored, so every position gets the same answer.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

/** Whether fill loaders take part in selection (SDK settings). */
public final class FillChecker {
    private static final FillChecker INSTANCE = new FillChecker();

    public static FillChecker getInstance() {
        return INSTANCE;
    }

    public boolean needsFill(String positionId, PositionConfigBean config) {
        return SdkSettings.get().getBooleanValue("fillEnabled");
    }
}
