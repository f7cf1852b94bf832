/*
 * Keeps cached ad loaders per position key and chooses which one to serve, handing storage to the
 * inherited BaseAdManager methods. Every method apart from the constructors times its own work
 * with System.currentTimeMillis. filterLoaders moves bidding loaders priced at or above a
 * configured threshold from a store's set into the shared BaseAdManager instance, then passes the
 * remaining and moved sets to onLoadersFiltered. selectLoader and selectLoaders first pick from
 * the position's own key. When the position has a helper bidding group, they compare that pick by
 * eCPM against the best picks from each helper position.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;

public final class AdLoaderManager extends BaseAdManager implements AdLoaderCache {

    /**
     * Keeps the inherited default name and appends a decoded suffix to it.
     */
    public AdLoaderManager() {
        name = name + StringDecoder.decode("");
    }

    /**
     * Names the manager through the base constructor and stores the flag in the inherited bidding
     * field.
     */
    public AdLoaderManager(String name, boolean bidding) {
        super(name);
        this.bidding = bidding;
    }

    @Override
    public void addLoader(String key, AdLoader adLoader) {
        // Every method uses the same timing pattern: the elapsed milliseconds around the delegated
        // work are printed only when they exceed the constant below.
        long currentTimeMillis = System.currentTimeMillis();
        // addLoader and cacheLoader both end in putLoader, so a loader is stored the same way
        // through either entry point; addLoader simply runs inside cacheLoader's timer as well.
        cacheLoader(key, adLoader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375212L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void cacheLoader(String key, AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        putLoader(key, adLoader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375212L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void filterLoaders(String key, AdLoaderStore adLoaderStore) {
        long currentTimeMillis = System.currentTimeMillis();
        // The store passed in need not be this manager: loaders are read from it, and moved
        // entries are removed from the set returned here.
        Set<CachedLoader> loaders = adLoaderStore.getCachedLoaders(key);
        // A null or empty set ends the method here, and onLoadersFiltered is not called.
        if (loaders == null || loaders.isEmpty()) {
            String message = StringDecoder.decode("") + key + StringDecoder.decode("");
        } else {
            Set<CachedLoader> moved = new HashSet<>();
            // Because the set is non-empty whenever the loop runs, this ends up holding the cache
            // key of the last loader visited, and that is the key reported below.
            int cacheKey = -1;
            // Nothing moves unless bidding is enabled and a threshold is configured. If either is
            // missing, moved stays empty and every loader stays in the set.
            if (BiddingConfig.isEnabled()) {
                Double threshold = BiddingConfig.getThreshold();
                if (threshold != null) {
                    double minEcpm = threshold;
                    String message = StringDecoder.decode("") + minEcpm;
                    // bidding loaders priced at or above the threshold move to the shared manager
                    for (CachedLoader cachedLoader : loaders) {
                        AdLoader adLoader = cachedLoader.loader;
                        cacheKey = adLoader.getCacheKey();
                        // Example: with a threshold of 5.0, bidding loaders at 5.0 or 7.2 move and
                        // one at 4.9 stays, while a non-bidding loader stays whatever its price.
                        if (adLoader.isBidding() && adLoader.getEcpm() >= minEcpm) {
                            String detail = adLoader.getSourceId() + StringDecoder.decode("") + adLoader.getEcpm()
                                    + StringDecoder.decode("") + minEcpm;
                            // The loader is registered in the shared instance under its own cache
                            // key converted to a string, not under the position key given to this
                            // method.
                            BaseAdManager.getInstance().addLoader(String.valueOf(cacheKey), cachedLoader.loader);
                            moved.add(cachedLoader);
                        } else if (!adLoader.isBidding()) {
                            String detail = StringDecoder.decode("") + adLoader.getSourceName()
                                    + StringDecoder.decode("") + adLoader.getSourceId() + StringDecoder.decode("");
                        }
                    }
                    if (!moved.isEmpty()) {
                        // removeAll returns false when the set did not change. In that case each
                        // moved entry is removed individually as a second attempt.
                        if (!loaders.removeAll(moved)) {
                            for (CachedLoader cachedLoader : moved) {
                                loaders.remove(cachedLoader);
                            }
                        }
                        // Reports the shared instance's whole loader set for that cache key, not
                        // only the entries moved in this call.
                        LoaderReporter.report(BaseAdManager.getInstance().getCachedLoaders(String.valueOf(cacheKey)), true);
                    }
                    String summary = StringDecoder.decode("") + loaders.size() + StringDecoder.decode("");
                } else {
                    StringDecoder.decode("");
                }
            } else {
                StringDecoder.decode("");
            }
            // Runs whenever the set was non-empty, even when filtering was skipped; in that case
            // moved is empty and loaders is unchanged.
            onLoadersFiltered(key, loaders, moved);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375212L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean hasLoader(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = containsLoader(key);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375212L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public AdLoader loadAd(String key, String sourceId, int cacheKey) {
        long currentTimeMillis = System.currentTimeMillis();
        // Hands the three-part lookup by position key, source id and cache key to the inherited
        // findLoader.
        AdLoader loader = findLoader(key, sourceId, cacheKey);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375212L) {
            System.out.println(elapsed + "");
        }
        return loader;
    }

    @Override
    public AdLoader pickLoader(String key, @Nullable AdLoader currentLoader, boolean checkExpired, boolean includeBidding) {
        long currentTimeMillis = System.currentTimeMillis();
        // Builds a request that reads only from the cache for this position key and passes
        // currentLoader, checkExpired and includeBidding through to pollLoader unchanged.
        AdLoader loader = pollLoader(new AdLoadRequest.Builder().positionId(key).fromCache(true)
                .currentLoader(currentLoader).checkExpired(checkExpired).includeBidding(includeBidding).build());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375212L) {
            System.out.println(elapsed + "");
        }
        return loader;
    }

    /**
     * The selectLoaders code below reads slots 0 and 1 of the returned array, so it relies on the
     * array having at least two elements.
     */
    public final AdLoader[] pickLoaders(String key, @Nullable AdLoader currentLoader, boolean checkExpired) {
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike pickLoader, this always includes bidding loaders and sets the filter and
        // comparator explicitly to null.
        AdLoader[] loaders = pollLoaders(new AdLoadRequest.Builder().positionId(key).fromCache(true).filter(null)
                .comparator(null).currentLoader(currentLoader).checkExpired(checkExpired).includeBidding(true).build());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375212L) {
            System.out.println(elapsed + "");
        }
        return loaders;
    }

    @Override
    public AdLoader selectLoader(PositionConfigBean positionConfigBean, @Nullable AdLoader currentLoader, boolean checkExpired, boolean includeBidding) {
        long currentTimeMillis = System.currentTimeMillis();
        // The position's own key is tried first, and its pick is kept when no helper loader beats
        // it.
        AdLoader pickLoader = pickLoader(XYAdHandler.getPositionKey(positionConfigBean), currentLoader, checkExpired, includeBidding);
        if (pickLoader != null) {
            String message = StringDecoder.decode("") + positionConfigBean.getAdPosId() + StringDecoder.decode("")
                    + pickLoader.getSourceId() + StringDecoder.decode("") + pickLoader.getEcpm();
        } else {
            String message = StringDecoder.decode("") + positionConfigBean.getAdPosId() + StringDecoder.decode("");
        }
        if (positionConfigBean.hasHelperBiddingGroup()) {
            StringDecoder.decode("");
            AdLoader bestHelper = null;
            // Each helper position is polled with the same currentLoader and flags. The strict
            // less-than keeps the earlier helper when two have equal eCPM.
            for (PositionConfigBean helperBean : positionConfigBean.getMultiBidPositionConfigList()) {
                AdLoader helperLoader = pickLoader(XYAdHandler.getPositionKey(helperBean), currentLoader, checkExpired, includeBidding);
                if (helperLoader != null && (bestHelper == null || bestHelper.getEcpm() < helperLoader.getEcpm())) {
                    bestHelper = helperLoader;
                }
            }
            if (bestHelper != null) {
                // The primary pick wins ties and is replaced only when it is null or strictly
                // cheaper. Example: primary at 10 with helpers at 8 and 12 gives a best helper of
                // 12, which replaces the primary; a primary at 12 would be kept.
                if (pickLoader != null && !(pickLoader.getEcpm() < bestHelper.getEcpm())) {
                    String message = StringDecoder.decode("") + bestHelper.getSourceId() + StringDecoder.decode("")
                            + bestHelper.getEcpm() + StringDecoder.decode("") + bestHelper.getSourceId()
                            + StringDecoder.decode("") + bestHelper.getEcpm() + StringDecoder.decode("");
                } else {
                    String message = StringDecoder.decode("") + bestHelper.getSourceName() + StringDecoder.decode("")
                            + bestHelper.getSourceId() + StringDecoder.decode("") + bestHelper.getEcpm()
                            + StringDecoder.decode("");
                    pickLoader = bestHelper;
                }
            } else {
                String message = StringDecoder.decode("") + positionConfigBean.getAdPosId() + StringDecoder.decode("");
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375212L) {
            System.out.println(elapsed + "");
        }
        return pickLoader;
    }

    @Override
    public AdLoader[] selectLoaders(PositionConfigBean positionConfigBean, @Nullable AdLoader currentLoader, boolean checkExpired) {
        long currentTimeMillis = System.currentTimeMillis();
        // The array from pickLoaders is changed in place and returned, so its two slots may end up
        // holding loaders from different positions.
        AdLoader[] pickLoaders = pickLoaders(XYAdHandler.getPositionKey(positionConfigBean), currentLoader, checkExpired);
        if (pickLoaders[0] != null) {
            String message = StringDecoder.decode("") + positionConfigBean.getAdPosId() + StringDecoder.decode("")
                    + pickLoaders[0].getSourceId() + StringDecoder.decode("") + pickLoaders[0].getEcpm();
        } else {
            String message = StringDecoder.decode("") + positionConfigBean.getAdPosId() + StringDecoder.decode("");
        }
        if (positionConfigBean.hasHelperBiddingGroup()) {
            StringDecoder.decode("");
            AdLoader bestHelper = null;
            // Slot 1 is merged separately from slot 0. Seeding with the primary's slot 1 means the
            // final replacement happens only if some helper's slot 1 is strictly higher.
            AdLoader bestSecond = pickLoaders[1];
            for (PositionConfigBean helperBean : positionConfigBean.getMultiBidPositionConfigList()) {
                AdLoader[] helperLoaders = pickLoaders(XYAdHandler.getPositionKey(helperBean), currentLoader, checkExpired);
                if (helperLoaders[0] != null && (bestHelper == null || bestHelper.getEcpm() < helperLoaders[0].getEcpm())) {
                    bestHelper = helperLoaders[0];
                }
                if (helperLoaders[1] != null && (bestSecond == null || bestSecond.getEcpm() < helperLoaders[1].getEcpm())) {
                    bestSecond = helperLoaders[1];
                }
            }
            if (bestHelper != null) {
                // Same tie rule as selectLoader: a helper takes slot 0 only when the primary slot
                // is empty or strictly lower.
                if (pickLoaders[0] == null || pickLoaders[0].getEcpm() < bestHelper.getEcpm()) {
                    pickLoaders[0] = bestHelper;
                    String message = StringDecoder.decode("") + bestHelper.getSourceName() + StringDecoder.decode("")
                            + bestHelper.getSourceId() + StringDecoder.decode("") + bestHelper.getEcpm()
                            + StringDecoder.decode("");
                } else {
                    String message = StringDecoder.decode("") + bestHelper.getSourceId() + StringDecoder.decode("")
                            + bestHelper.getEcpm() + StringDecoder.decode("") + pickLoaders[0].getSourceId()
                            + StringDecoder.decode("") + pickLoaders[0].getEcpm() + StringDecoder.decode("");
                }
            } else {
                String message = StringDecoder.decode("") + positionConfigBean.getAdPosId() + StringDecoder.decode("");
            }
            // Example: primary slots at 10 and 6 with helper slots at 9 and 8 give a result of 10
            // and 8, with the second slot taken from the helper.
            if (bestSecond != null && (pickLoaders[1] == null || pickLoaders[1].getEcpm() < bestSecond.getEcpm())) {
                pickLoaders[1] = bestSecond;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375212L) {
            System.out.println(elapsed + "");
        }
        return pickLoaders;
    }

    @Override
    public Set<CachedLoader> getLoaders(String key, boolean checkExpired) {
        long currentTimeMillis = System.currentTimeMillis();
        // Passes the expiry flag to collectLoaders, whereas getCachedLoaders below goes through
        // cachedLoadersOf, which takes no such flag.
        Set<CachedLoader> loaders = collectLoaders(key, checkExpired);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375212L) {
            System.out.println(elapsed + "");
        }
        return loaders;
    }

    @Override
    public Set<CachedLoader> getCachedLoaders(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        Set<CachedLoader> loaders = cachedLoadersOf(key);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375212L) {
            System.out.println(elapsed + "");
        }
        return loaders;
    }

    @Override
    public void removeLoader(String key, AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        // Removes by position key and loader instance through the inherited deleteLoader.
        deleteLoader(key, adLoader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375212L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Collection<? extends SortedSet<CachedLoader>> getLoaderGroups() {
        long currentTimeMillis = System.currentTimeMillis();
        // The return type is a wildcard collection of SortedSet, so callers can read the groups
        // but cannot add new ones through it.
        Collection<SortedSet<CachedLoader>> groups = loaderGroups();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375212L) {
            System.out.println(elapsed + "");
        }
        return groups;
    }
}
