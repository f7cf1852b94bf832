/*
 * Wraps an AdLoader for sorted collections: equality goes by the identity of the wrapped loader,
 * and a global creation counter makes the ordering total.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicLong;

/** A selection candidate: higher eCPM first, then higher AdSelector.getPriority, then the earlier. */
public final class RankedLoader implements Comparable<RankedLoader> {
    private static final AtomicLong SEQUENCE = new AtomicLong();

    public final AdLoader loader;
    /**
     * Drawn from the shared counter at construction, so no two instances share a value and ties
     * fall to the one created first.
     */
    private final long order = SEQUENCE.getAndIncrement();

    public RankedLoader(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public int compareTo(RankedLoader other) {
        // Two wraps of one loader compare as 0, in line with equals; for different loaders the
        // counter keeps the result from ever being 0, so a sorted set drops none.
        if (loader == other.loader) {
            return 0;
        }
        int byEcpm = Double.compare(other.loader.getEcpm(), loader.getEcpm());
        if (byEcpm != 0) {
            return byEcpm;
        }
        int byPriority = Integer.compare(AdSelector.getPriority(other.loader), AdSelector.getPriority(loader));
        return byPriority != 0 ? byPriority : Long.compare(order, other.order);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RankedLoader && ((RankedLoader) o).loader == loader;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(loader);
    }
}
