/*
 * Wraps one loader so that AdItemComparator can order candidates by its eCPM.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public final class AdItem {
    public final AdLoader loader;

    public AdItem(AdLoader loader) {
        this.loader = loader;
    }
}
