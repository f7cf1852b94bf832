/*
 * Chooses which ad loader a position should use. It pulls candidates from up to four managers
 * (cache, normal, fill and bidding), each behind its own switch. The winner is then compared with
 * the loader in use, by eCPM and, on a tie, by getPriority. collectCandidates only gathers and
 * sorts candidates. selectLoaderPair keeps several loaders per source in a TreeSet and also
 * returns a fallback, while selectBest keeps one loader per source and folds them with pickHigher.
 * Position types come from AdPositionConfigs, or from the handler when the config is null, and a
 * chosen winner is marked used unless peekOnly is set.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * 执行广告选择和拉取结果裁决。
 */
public class AdSelector {

    /**
     * Builds the candidate list in a fixed order: cache, normal, fill, bidding. The cache manager
     * is queried by the virtual position ID, which falls back to adPositionId when the config is
     * null or its vAdPosId is empty. The other three managers are queried by the position type as
     * a string, so type 3 becomes "3" for each of them.
     */
    public static List<AdItem> collectCandidates(@NonNull String adPositionId, int adPositionType) {
        long currentTimeMillis = System.currentTimeMillis();
        PositionConfigBean config = AdPositionConfigs.getConfig(adPositionId);
        String vAdPosId = config != null ? config.getVAdPosId() : null;
        if (TextUtils.isEmpty(vAdPosId)) {
            vAdPosId = adPositionId;
        }
        String biddingType = String.valueOf(adPositionType);
        String normalType = String.valueOf(adPositionType);
        String fillType = String.valueOf(adPositionType);
        List<AdItem> candidates = new ArrayList<>();
        // The CacheSwitch result gates the normal manager, not the cache manager. The cache
        // manager is gated by config.isEnableCache, which counts as false when config is null.
        boolean isCacheEnabled = CacheSwitch.getInstance().isCacheEnabled(adPositionId, config);
        boolean isBiddingEnabled = BiddingConfig.isBiddingEnabled();
        boolean enableCache = config != null && config.isEnableCache();
        boolean needsFill = FillChecker.getInstance().needsFill(adPositionId, config);
        if (enableCache) {
            appendItems(candidates, BaseAdManager.getCacheManager().getLoaders(vAdPosId, true));
        }
        if (isCacheEnabled) {
            appendItems(candidates, BaseAdManager.getNormalManager().getLoaders(normalType, true));
        }
        if (needsFill) {
            appendItems(candidates, BaseAdManager.getFillManager().getLoaders(fillType, true));
        }
        if (isBiddingEnabled) {
            appendItems(candidates, BaseAdManager.getBiddingManager().getLoaders(biddingType, true));
        }
        // Collections.sort is stable, so items the comparator treats as equal keep their append
        // order of cache, normal, fill, bidding.
        Collections.sort(candidates, new AdItemComparator());
        // This elapsed-time check only prints and never changes the returned list; the same
        // pattern ends every method below.
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375207L) {
            System.out.println(elapsed + "");
        }
        return candidates;
    }


    /**
     * Returns a two-element array. Slot 0 holds the loader to switch to, or null when the current
     * one should stay; slot 1 holds a fallback or null. Each manager returns an array whose
     * element 0 is read as its best loader. A null array, or a null first element, counts as no
     * result from that source.
     */
    public static AdLoader[] selectLoaderPair(String adPositionId, XYAdHandler adHandler, AdLoader currentLoader, boolean biddingRank, boolean peekOnly) {
        long currentTimeMillis = System.currentTimeMillis();
        // A missing current loader is given eCPM -1, so any best loader with a non-negative eCPM
        // beats it in the price checks below.
        double currentEcpm = currentLoader != null ? currentLoader.getEcpm() : -1.0d;
        PositionConfigBean config = AdPositionConfigs.getConfig(adPositionId);
        String positionType;
        String reportKey;
        String fillPositionType;
        // With a config, the fill manager uses the same position type as the normal manager.
        // Without one, the handler supplies a separate fill type and the report key used by
        // shouldSkip.
        if (config != null) {
            if (TextUtils.isEmpty(config.getVAdPosId())) {
                config.getAdPosId();
            }
            positionType = String.valueOf(config.getAdPositionType());
            reportKey = StringResolver.resolve("") + adPositionId;
            fillPositionType = positionType;
        } else {
            adHandler.getPositionId();
            positionType = adHandler.getPositionType();
            fillPositionType = adHandler.getFillPositionType();
            reportKey = adHandler.getReportKey();
        }
        AdLoader[] result = new AdLoader[2];
        AdLoader[] normalLoaders;
        // The normal and fill managers are queried by position-type string through pickLoaders.
        // The bidding and cache managers receive the whole config through selectLoaders.
        if (CacheSwitch.getInstance().isCacheEnabled(adPositionId, config)) {
            StringResolver.resolve("");
            normalLoaders = BaseAdManager.getNormalManager().pickLoaders(positionType, currentLoader, biddingRank);
            if (normalLoaders == null || normalLoaders[0] == null) {
                StringResolver.resolve("");
            } else {
                AdLoader normalBest = normalLoaders[0];
                String sourceMessage = StringResolver.resolve("") + normalBest.getSourceId();
                String ecpmMessage = StringResolver.resolve("") + normalBest.getEcpm();
            }
        } else {
            StringResolver.resolve("");
            normalLoaders = null;
        }
        AdLoader[] biddingLoaders;
        if (BiddingConfig.isBiddingEnabled()) {
            StringResolver.resolve("");
            biddingLoaders = BaseAdManager.getBiddingManager().selectLoaders(config, currentLoader, biddingRank);
            if (biddingLoaders == null || biddingLoaders[0] == null) {
                StringResolver.resolve("");
            } else {
                AdLoader biddingBest = biddingLoaders[0];
                String sourceMessage = StringResolver.resolve("") + biddingBest.getSourceId();
                String ecpmMessage = StringResolver.resolve("") + biddingBest.getEcpm();
            }
        } else {
            StringResolver.resolve("");
            biddingLoaders = null;
        }
        AdLoader[] cachedLoaders;
        if (config != null && config.isEnableCache()) {
            StringResolver.resolve("");
            cachedLoaders = BaseAdManager.getCacheManager().selectLoaders(config, currentLoader, biddingRank);
            if (cachedLoaders == null || cachedLoaders[0] == null) {
                StringResolver.resolve("");
            } else {
                AdLoader cachedBest = cachedLoaders[0];
                String sourceMessage = StringResolver.resolve("") + cachedBest.getSourceId();
                String ecpmMessage = StringResolver.resolve("") + cachedBest.getEcpm();
            }
        } else {
            StringResolver.resolve("");
            cachedLoaders = null;
        }
        AdLoader[] fillLoaders;
        if (FillChecker.getInstance().needsFill(adPositionId, config)) {
            StringResolver.resolve("");
            fillLoaders = BaseAdManager.getFillManager().pickLoaders(fillPositionType, currentLoader, biddingRank);
            if (fillLoaders == null || fillLoaders[0] == null) {
                StringResolver.resolve("");
            } else {
                AdLoader fillBest = fillLoaders[0];
                String sourceMessage = StringResolver.resolve("") + fillBest.getSourceId();
                String ecpmMessage = StringResolver.resolve("") + fillBest.getEcpm();
            }
        } else {
            StringResolver.resolve("");
            fillLoaders = null;
        }
        // A TreeSet keeps only one of any two RankedLoaders that compare equal, so duplicates
        // across sources collapse. Set order decides both the best loader and the scan order for
        // the fallback.
        NavigableSet<RankedLoader> rankedSet = new TreeSet<>();
        addLoaders(rankedSet, cachedLoaders);
        addLoaders(rankedSet, normalLoaders);
        addLoaders(rankedSet, fillLoaders);
        addLoaders(rankedSet, biddingLoaders);
        // The best loader is read before currentLoader is added. The current loader can therefore
        // only ever be chosen as the fallback here. An empty set leaves both result slots null.
        RankedLoader firstLoader = !rankedSet.isEmpty() ? rankedSet.first() : null;
        AdLoader bestLoader = firstLoader != null ? firstLoader.loader : null;
        addLoaders(rankedSet, currentLoader);
        // 选出与首选不同、价格不高于首选且未被拦截的备选广告
        AdLoader fallbackLoader = null;
        // The size check counts currentLoader, so one manager result plus the current loader is
        // enough to look for a fallback. Because && binds tighter than ||, shouldSkip is only
        // consulted for candidates that pass the price test. For example, with a first eCPM of
        // 5.0, a 6.0 candidate is skipped and a 4.0 candidate is taken unless shouldSkip rejects
        // it.
        if (firstLoader != null && rankedSet.size() > 1) {
            for (RankedLoader rankedLoader : rankedSet) {
                if (rankedLoader == null || firstLoader.equals(rankedLoader)) {
                    continue;
                }
                AdLoader firstAd = firstLoader.loader;
                if (firstAd != null && rankedLoader.loader != null && firstAd.getEcpm() < rankedLoader.loader.getEcpm()
                        || LoaderReporter.shouldSkip(reportKey, firstLoader.loader, rankedLoader.loader)) {
                    continue;
                }
                fallbackLoader = rankedLoader.loader;
                break;
            }
        }
        // Slot 0 is filled only at the end, when the best loader wins. Every early return leaves
        // it null.
        result[0] = null;
        result[1] = fallbackLoader;
        if (bestLoader != null) {
            // If a manager handed back the loader already in use, nothing switches, and the
            // fallback found above is still returned.
            if (bestLoader == currentLoader) {
                StringResolver.resolve("");
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1727336375207L) {
                    System.out.println(elapsed + "");
                }
                return result;
            }
            double bestEcpm = bestLoader.getEcpm();
            String candidateMessage = StringResolver.resolve("") + bestLoader.getSourceName()
                    + StringResolver.resolve("") + bestLoader.getSourceId() + StringResolver.resolve("")
                    + bestEcpm;
            // When ranking by bidding and the current loader is a bidding loader, the price
            // comparison is skipped and the best loader always wins.
            if (biddingRank && currentLoader != null && BiddingChecker.isBidding(currentLoader)) {
                String biddingMessage = StringResolver.resolve("")
                        + bestEcpm;
            } else {
                // A cheaper best loader does not replace the current one. It takes over the
                // fallback slot unless shouldSkip rejects it. For example, best 3.0 against
                // current 5.0 gives [null, best].
                if (bestEcpm < currentEcpm) {
                    String lowerMessage = StringResolver.resolve("") + bestEcpm
                            + StringResolver.resolve("") + currentEcpm
                            + StringResolver.resolve("");
                    if (!LoaderReporter.shouldSkip(reportKey, currentLoader, bestLoader)) {
                        result[1] = bestLoader;
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1727336375207L) {
                        System.out.println(elapsed + "");
                    }
                    return result;
                }
                // On equal prices the current loader stays when its priority is at least the
                // best's. For example, at 5.0 each, a current non-preloaded loader (10) beats a
                // preloaded frog-jump best (8). A null current has priority -1, which never
                // reaches a best priority of 6 to 10, so currentLoader is non-null inside this
                // branch.
                if (bestEcpm == currentEcpm) {
                    int bestPriority = getPriority(bestLoader);
                    if (getPriority(currentLoader) >= bestPriority) {
                        String samePriceMessage = StringResolver.resolve("") + bestEcpm
                                + StringResolver.resolve("") + bestLoader.getSourceId()
                                + StringResolver.resolve("")
                                + currentLoader.getSourceId() + StringResolver.resolve("");
                        if (!LoaderReporter.shouldSkip(reportKey, currentLoader, bestLoader)) {
                            result[1] = bestLoader;
                        }
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1727336375207L) {
                            System.out.println(elapsed + "");
                        }
                        return result;
                    }
                }
            }
            // markUsed runs only when the best loader actually wins and peekOnly is false. With
            // peekOnly the caller sees the same result without consuming the loader.
            if (!peekOnly) {
                bestLoader.markUsed();
            }
            result[0] = bestLoader;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375207L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * 将缓存集合中的加载器包装为 AdItem 并追加到输出列表。
     * @param outputList 输出列表，用于保存包装后的 AdItem
     * @param cachedLoaders 待包装的 CachedLoader 集合
     */
    public static void appendItems(List<AdItem> outputList, Set<CachedLoader> cachedLoaders) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null or empty set leaves the output list unchanged. Otherwise items are appended in
        // the set's iteration order.
        if (cachedLoaders != null && cachedLoaders.size() != 0) {
            for (CachedLoader cachedLoader : cachedLoaders) {
                outputList.add(new AdItem(cachedLoader.loader));
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375207L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 计算广告的优先级。
     * 优先级规则：
     * 10: 非预加载广告
     * 9: 预加载广告，且不是蛙跳、平替或升级广告
     * 8: 蛙跳广告
     * 7: 平替广告
     * 6: 升级广告
     *
     * @param adLoader 广告加载器实例，代表需要计算优先级的广告。
     * @return 返回广告的优先级，数值越大优先级越高。如果广告加载器为null，则返回-1。
     */
    public static int getPriority(@Nullable AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adLoader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1727336375207L) {
                System.out.println(elapsed + "");
            }
            return -1;
        }

        boolean isFrogJump = adLoader.isFrogJump();
        boolean isReplacement = adLoader.isReplacement();
        boolean isPriorityUpgraded = adLoader.isPriorityUpgraded();
        boolean isTopRanked = adLoader.isPreloaded() && !isFrogJump && !isReplacement && !isPriorityUpgraded;

        // The flags are tested in a fixed order. A preloaded loader that is both frog-jump and
        // replacement therefore gets 8, not 7. The initial 0 is never returned, because a
        // preloaded loader that is not top-ranked has at least one of the three flags set.
        int priority = 0;
        if (!adLoader.isPreloaded()) {
            priority = 10;
        } else if (isTopRanked) {
            priority = 9;
        } else if (isFrogJump) {
            priority = 8;
        } else if (isReplacement) {
            priority = 7;
        } else if (isPriorityUpgraded) {
            priority = 6;
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375207L) {
            System.out.println(elapsed + "");
        }
        return priority;
    }

    /**
     * Runs selectBest with peekOnly false, so a returned winner is always marked used.
     */
    public static AdLoader loadBest(String adPositionId, XYAdHandler adHandler, AdLoader currentLoader, boolean biddingRank) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader selectBest = selectBest(adPositionId, adHandler, currentLoader, biddingRank, false);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375206L) {
            System.out.println(elapsed + "");
        }
        return selectBest;
    }


    /**
     * Single-loader counterpart of selectLoaderPair. It returns the loader to switch to, or null
     * when the current loader should stay or no source has a candidate. Unlike the pair version,
     * it returns no fallback, and a cheaper best loader simply yields null. Each manager call
     * passes true as its final argument.
     */
    public static AdLoader selectBest(String adPositionId, XYAdHandler adHandler, AdLoader currentLoader, boolean biddingRank, boolean peekOnly) {
        long currentTimeMillis = System.currentTimeMillis();
        double currentEcpm = currentLoader != null ? currentLoader.getEcpm() : -1.0d;
        PositionConfigBean config = AdPositionConfigs.getConfig(adPositionId);
        String positionType;
        String fillPositionType;
        // With a config, the fill manager reuses the config's position type. Without one, the
        // handler supplies both types.
        if (config != null) {
            positionType = String.valueOf(config.getAdPositionType());
            String reportKey = StringResolver.resolve("") + adPositionId;
            fillPositionType = positionType;
        } else {
            positionType = adHandler.getPositionType();
            fillPositionType = adHandler.getFillPositionType();
            adHandler.getReportKey();
        }
        AdLoader normalLoader;
        if (CacheSwitch.getInstance().isCacheEnabled(adPositionId, config)) {
            StringResolver.resolve("");
            normalLoader = BaseAdManager.getNormalManager().pickLoader(positionType, currentLoader, biddingRank, true);
            if (normalLoader != null) {
                String sourceMessage = StringResolver.resolve("") + normalLoader.getSourceId();
                String ecpmMessage = StringResolver.resolve("") + normalLoader.getEcpm();
            } else {
                StringResolver.resolve("");
            }
        } else {
            StringResolver.resolve("");
            normalLoader = null;
        }
        AdLoader biddingLoader;
        if (BiddingConfig.isBiddingEnabled()) {
            StringResolver.resolve("");
            biddingLoader = BaseAdManager.getBiddingManager().selectLoader(config, currentLoader, biddingRank, true);
            if (biddingLoader != null) {
                String sourceMessage = StringResolver.resolve("") + biddingLoader.getSourceId();
                String ecpmMessage = StringResolver.resolve("") + biddingLoader.getEcpm();
            } else {
                StringResolver.resolve("");
            }
        } else {
            StringResolver.resolve("");
            biddingLoader = null;
        }
        AdLoader cachedLoader;
        if (config != null && config.isEnableCache()) {
            StringResolver.resolve("");
            cachedLoader = BaseAdManager.getCacheManager().selectLoader(config, currentLoader, biddingRank, true);
            if (cachedLoader != null) {
                String sourceMessage = StringResolver.resolve("") + cachedLoader.getSourceId();
                String ecpmMessage = StringResolver.resolve("") + cachedLoader.getEcpm();
            } else {
                StringResolver.resolve("");
            }
        } else {
            StringResolver.resolve("");
            cachedLoader = null;
        }
        AdLoader fillLoader;
        if (FillChecker.getInstance().needsFill(adPositionId, config)) {
            StringResolver.resolve("");
            fillLoader = BaseAdManager.getFillManager().pickLoader(fillPositionType, currentLoader, biddingRank, true);
            if (fillLoader != null) {
                String sourceMessage = StringResolver.resolve("") + fillLoader.getSourceId();
                String ecpmMessage = StringResolver.resolve("") + fillLoader.getEcpm();
            } else {
                StringResolver.resolve("");
            }
        } else {
            StringResolver.resolve("");
            fillLoader = null;
        }
        // pickHigher keeps its first argument on equal eCPM, so this nesting breaks ties in the
        // order cache, normal, fill, bidding. For example, a cache loader at 4.0 beats a bidding
        // loader at 4.0.
        AdLoader bestLoader = pickHigher(cachedLoader, pickHigher(normalLoader, pickHigher(fillLoader, biddingLoader)));
        if (bestLoader != null) {
            // A manager returning the loader already in use means there is nothing to switch to.
            if (bestLoader == currentLoader) {
                StringResolver.resolve("");
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1727336375207L) {
                    System.out.println(elapsed + "");
                }
                return null;
            }
            double bestEcpm = bestLoader.getEcpm();
            String candidateMessage = StringResolver.resolve("") + bestLoader.getSourceName()
                    + StringResolver.resolve("") + bestLoader.getSourceId() + StringResolver.resolve("")
                    + bestEcpm;
            // When ranking by bidding and the current loader is a bidding loader, the best loader
            // wins without any price or priority check.
            if (biddingRank && currentLoader != null && BiddingChecker.isBidding(currentLoader)) {
                String biddingMessage = StringResolver.resolve("")
                        + bestEcpm;
            } else {
                // A cheaper best loader leaves the current one in place, for example best 2.0
                // against current 2.5.
                if (bestEcpm < currentEcpm) {
                    String lowerMessage = StringResolver.resolve("") + bestEcpm
                            + StringResolver.resolve("") + currentEcpm
                            + StringResolver.resolve("");
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1727336375207L) {
                        System.out.println(elapsed + "");
                    }
                    return null;
                }
                // On a price tie the best loader wins only with strictly higher priority than the
                // current loader.
                if (bestEcpm == currentEcpm) {
                    int bestPriority = getPriority(bestLoader);
                    if (getPriority(currentLoader) >= bestPriority) {
                        String samePriceMessage = StringResolver.resolve("") + bestEcpm
                                + StringResolver.resolve("") + bestLoader.getSourceId()
                                + StringResolver.resolve("")
                                + currentLoader.getSourceId() + StringResolver.resolve("");
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1727336375207L) {
                            System.out.println(elapsed + "");
                        }
                        return null;
                    }
                }
            }
            // The loader is marked used only when it is returned as a winner and peekOnly is
            // false.
            if (!peekOnly) {
                bestLoader.markUsed();
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1727336375207L) {
                System.out.println(elapsed + "");
            }
            return bestLoader;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375207L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * Passing a single AdLoader, such as currentLoader, wraps it in a one-element array. A null
     * loader therefore arrives as a null element and is skipped. A null array, such as a manager
     * returning no results, is skipped as a whole.
     */
    public static void addLoaders(Collection<RankedLoader> collection, AdLoader... adLoaders) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adLoaders != null) {
            for (AdLoader adLoader : adLoaders) {
                if (adLoader != null) {
                    collection.add(new RankedLoader(adLoader));
                }
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375207L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the loader with the higher eCPM, keeping first on ties. A null second yields first,
     * even when first is null. A null first with a non-null second yields second. For example,
     * (3.0, 3.0) gives first, and (2.0, 3.0) gives second.
     */
    public static AdLoader pickHigher(AdLoader first, AdLoader second) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader higher;
        if (second == null) {
            higher = first;
        } else {
            higher = (first != null && first.getEcpm() >= second.getEcpm()) ? first : second;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1727336375207L) {
            System.out.println(elapsed + "");
        }
        return higher;
    }
}
