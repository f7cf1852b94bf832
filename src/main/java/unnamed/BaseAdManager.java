/*
 * Keeps loaders per key in TreeSets of CachedLoader, so each group iterates highest eCPM first,
 * then oldest first. Five static managers are shared process-wide. Selection goes through
 * candidates, which prunes used loaders, and expired ones when asked, from the live group and then
 * filters the rest for the request. pollLoader and pollLoaders only read that list, so the loaders
 * they return stay cached.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/** Loaders cached per key, each key's loaders sorted highest eCPM first. */
public class BaseAdManager {
    private static final AdLoaderManager SHARED = new AdLoaderManager();
    private static final AdLoaderManager NORMAL = new AdLoaderManager("normal", false);
    private static final AdLoaderManager BIDDING = new AdLoaderManager("bidding", true);
    private static final AdLoaderManager CACHE = new AdLoaderManager("cache", false);
    private static final AdLoaderManager FILL = new AdLoaderManager("fill", false);

    protected String name;
    /** A bidding manager hands out its bidding loaders even to requests that leave bidding out. */
    protected boolean bidding;
    /**
     * Key to its loaders; candidates looks groups up by position id. A missing key and an empty
     * group both mean there is no loader.
     */
    private final Map<String, SortedSet<CachedLoader>> groups = new HashMap<>();

    public BaseAdManager() {
        this("shared");
    }

    public BaseAdManager(String name) {
        this.name = name;
    }

    /** The shared manager that priced bidding loaders move into. */
    public static AdLoaderManager getInstance() {
        return SHARED;
    }

    public static AdLoaderManager getNormalManager() {
        return NORMAL;
    }

    public static AdLoaderManager getBiddingManager() {
        return BIDDING;
    }

    public static AdLoaderManager getCacheManager() {
        return CACHE;
    }

    public static AdLoaderManager getFillManager() {
        return FILL;
    }

    protected void putLoader(String key, AdLoader adLoader) {
        // The CachedLoader freezes the loader's eCPM and takes a new sequence number, so adding
        // the same loader twice keeps two entries; compareTo never ties for distinct entries.
        groups.computeIfAbsent(key, k -> new TreeSet<>()).add(new CachedLoader(adLoader));
    }

    protected AdLoader findLoader(String key, String sourceId, int cacheKey) {
        SortedSet<CachedLoader> group = groups.get(key);
        if (group != null) {
            for (CachedLoader cachedLoader : group) {
                // Scans in eCPM order, so when several entries match, the highest-priced one is
                // returned.
                if (cachedLoader.loader.getSourceId().equals(sourceId) && cachedLoader.loader.getCacheKey() == cacheKey) {
                    return cachedLoader.loader;
                }
            }
        }
        return null;
    }

    protected boolean containsLoader(String key) {
        SortedSet<CachedLoader> group = groups.get(key);
        return group != null && !group.isEmpty();
    }

    protected AdLoader pollLoader(AdLoadRequest request) {
        List<AdLoader> candidates = candidates(request);
        // The loader is returned but stays in its group; only used or expired loaders are ever
        // pruned.
        return candidates.isEmpty() ? null : candidates.get(0);
    }

    /** The best and the second best loader for the request (null where there is none). */
    protected AdLoader[] pollLoaders(AdLoadRequest request) {
        List<AdLoader> candidates = candidates(request);
        // Example: candidates [a] gives [a, null], and no candidates gives [null, null].
        return new AdLoader[]{candidates.size() > 0 ? candidates.get(0) : null, candidates.size() > 1 ? candidates.get(1) : null};
    }

    /** Used loaders, and expired ones when the request checks expiry, leave the cache. */
    private List<AdLoader> candidates(AdLoadRequest request) {
        List<AdLoader> candidates = new ArrayList<>();
        SortedSet<CachedLoader> group = groups.get(request.positionId);
        // When the request does not draw from the cache, nothing is pruned either.
        if (!request.fromCache || group == null) {
            return candidates;
        }
        // Iterator.remove lets entries be dropped while walking the TreeSet without a
        // ConcurrentModificationException.
        for (Iterator<CachedLoader> iterator = group.iterator(); iterator.hasNext(); ) {
            AdLoader loader = iterator.next().loader;
            // && binds tighter than ||: a used loader always goes, and an expired one goes only
            // when checkExpired is set.
            if (loader.isUsed() || request.checkExpired && loader.isExpired()) {
                iterator.remove();
            } else if (loader != request.currentLoader && (request.includeBidding || bidding || !loader.isBidding())
                    && (request.filter == null || request.filter.test(loader))) {
                // A survivor must not be the current loader (compared by identity). It must also
                // pass the bidding rule: the request includes bidding, or this manager is a
                // bidding one, or the loader is not bidding. Finally it must pass any filter.
                candidates.add(loader);
            }
        }
        // Without a comparator, the list keeps the group's order, highest eCPM first.
        if (request.comparator != null) {
            candidates.sort(request.comparator);
        }
        return candidates;
    }

    /** A copy of the key's unused loaders, without the expired ones when asked. */
    protected Set<CachedLoader> collectLoaders(String key, boolean checkExpired) {
        // The copy shares the CachedLoader objects and their order; unlike candidates, it removes
        // nothing from the group.
        Set<CachedLoader> loaders = new TreeSet<>();
        SortedSet<CachedLoader> group = groups.get(key);
        if (group != null) {
            for (CachedLoader cachedLoader : group) {
                if (!cachedLoader.loader.isUsed() && (!checkExpired || !cachedLoader.loader.isExpired())) {
                    loaders.add(cachedLoader);
                }
            }
        }
        return loaders;
    }

    /** The key's loaders themselves (changes go to the cache), or null. */
    protected Set<CachedLoader> cachedLoadersOf(String key) {
        return groups.get(key);
    }

    protected void deleteLoader(String key, AdLoader adLoader) {
        SortedSet<CachedLoader> group = groups.get(key);
        if (group != null) {
            // Matches by identity and drops every entry of that loader, since putLoader can leave
            // several.
            group.removeIf(cachedLoader -> cachedLoader.loader == adLoader);
        }
    }

    protected Collection<SortedSet<CachedLoader>> loaderGroups() {
        return groups.values();
    }

    /** After filtering, a key whose loaders all moved away is dropped. */
    protected void onLoadersFiltered(String key, Set<CachedLoader> remaining, Set<CachedLoader> moved) {
        if (remaining.isEmpty()) {
            // remove(key, value) compares sets by content, so the key is dropped only when its
            // mapped group is itself empty, not merely when remaining is.
            groups.remove(key, remaining);
        }
    }
}
