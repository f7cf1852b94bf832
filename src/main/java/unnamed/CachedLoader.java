/*
 * Wraps an AdLoader with its eCPM captured at wrap time and a process-wide sequence number, giving
 * sorted sets a total order with no ties between distinct wrappers.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicLong;

/** A cached loader; sorted sets keep the highest eCPM first, then the earliest cached. */
public final class CachedLoader implements Comparable<CachedLoader> {
    private static final AtomicLong SEQUENCE = new AtomicLong();

    public final AdLoader loader;
    private final double ecpm;
    private final long order = SEQUENCE.getAndIncrement();

    public CachedLoader(AdLoader loader) {
        this.loader = loader;
        // Frozen here so that a later eCPM change cannot move an entry that already sits inside a
        // TreeSet.
        this.ecpm = loader.getEcpm();
    }

    @Override
    public int compareTo(CachedLoader other) {
        // Example: ecpm 5 against 3 gives compare(3, 5) = -1, so 5 sorts first; an equal ecpm
        // falls back to the lower sequence number.
        int byEcpm = Double.compare(other.ecpm, ecpm);
        return byEcpm != 0 ? byEcpm : Long.compare(order, other.order);
    }
}
