/*
 * Remembers reported bidding loaders in a weak-keyed set, so a loader that is no longer referenced
 * elsewhere drops out without being removed here. shouldSkip filters reported loaders out of other
 * choices.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Reports bidding loaders handed to the shared manager (when reporting is on in the SDK settings);
 * a reported loader belongs to the shared bidding pool and is kept out of fallbacks.
 */
public final class LoaderReporter {
    private static final Set<AdLoader> REPORTED = Collections.newSetFromMap(new WeakHashMap<>());

    private LoaderReporter() {
    }

    public static boolean isEnabled() {
        return SdkSettings.get().getBooleanValue("reportingEnabled");
    }

    public static void report(Set<CachedLoader> loaders, boolean bidding) {
        // Disabled reporting and non-bidding sets record nothing.
        if (!isEnabled() || !bidding) {
            return;
        }
        for (CachedLoader cachedLoader : loaders) {
            REPORTED.add(cachedLoader.loader);
        }
    }

    public static boolean shouldSkip(String reportKey, AdLoader shown, AdLoader candidate) {
        // Decided by the candidate alone; the key and the shown loader do not affect the answer.
        return REPORTED.contains(candidate);
    }
}
