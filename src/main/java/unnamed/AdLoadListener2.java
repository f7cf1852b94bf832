/*
 * Callback that receives a position config and an ad loader.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public interface AdLoadListener2 {
    void onLoad(AdPositionConfig adPositionConfig, AdLoader adLoader);
}
