/*
 * Static shortcut that asks the loader whether it is a bidding loader.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public final class BiddingChecker {
    private BiddingChecker() {
    }

    public static boolean isBidding(AdLoader adLoader) {
        return adLoader.isBidding();
    }
}
