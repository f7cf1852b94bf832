/*
 * Declares a keyed cache of AdLoader instances on top of AdLoaderStore's set lookup. Loaders are
 * added or cached under a key and found by source id and cache key. They can be picked or selected
 * for a position relative to a current loader, using expiry and bidding flags, and they can be
 * listed and removed. The cache is also exposed as sorted groups of CachedLoader, which put the
 * highest eCPM first.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdLoaderCache extends AdLoaderStore {
    void addLoader(String key, AdLoader adLoader);

    void cacheLoader(String key, AdLoader adLoader);

    void filterLoaders(String key, AdLoaderStore adLoaderStore);

    boolean hasLoader(String key);

    AdLoader loadAd(String key, String sourceId, int cacheKey);

    AdLoader pickLoader(String key, AdLoader currentLoader, boolean checkExpired, boolean includeBidding);

    AdLoader selectLoader(PositionConfigBean positionConfigBean, AdLoader currentLoader, boolean checkExpired, boolean includeBidding);

    AdLoader[] selectLoaders(PositionConfigBean positionConfigBean, AdLoader currentLoader, boolean checkExpired);

    Set<CachedLoader> getLoaders(String key, boolean checkExpired);

    void removeLoader(String key, AdLoader adLoader);

    Collection<? extends SortedSet<CachedLoader>> getLoaderGroups();
}
