/*
 * Immutable query that a loader manager receives, built through the nested Builder, whose values
 * are copied once into package-private final fields. Unset options keep Java defaults. The
 * position, current loader, filter and comparator stay null, and every flag stays false.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.Comparator;
import java.util.function.Predicate;

/** What a manager is asked for: the best cached loaders of a key, as the request allows. */
public final class AdLoadRequest {
    final String positionId;
    final boolean fromCache;
    final AdLoader currentLoader;
    final boolean checkExpired;
    final boolean includeBidding;
    /**
     * Predicate over candidate loaders, stored as given, null included.
     */
    final Predicate<AdLoader> filter;
    final Comparator<AdLoader> comparator;

    /**
     * Each builder value is copied here, so changing the builder after build leaves this request
     * as it was.
     */
    private AdLoadRequest(Builder builder) {
        positionId = builder.positionId;
        fromCache = builder.fromCache;
        currentLoader = builder.currentLoader;
        checkExpired = builder.checkExpired;
        includeBidding = builder.includeBidding;
        filter = builder.filter;
        comparator = builder.comparator;
    }

    /**
     * Each setter returns the same builder for chaining, and setting a value twice keeps the last
     * one.
     */
    public static final class Builder {
        private String positionId;
        private boolean fromCache;
        private AdLoader currentLoader;
        private boolean checkExpired;
        private boolean includeBidding;
        private Predicate<AdLoader> filter;
        private Comparator<AdLoader> comparator;

        public Builder positionId(String positionId) {
            this.positionId = positionId;
            return this;
        }

        /** Whether cached loaders may be handed out; without it the request finds none. */
        public Builder fromCache(boolean fromCache) {
            this.fromCache = fromCache;
            return this;
        }

        /** The loader in use: never handed out again. */
        public Builder currentLoader(AdLoader currentLoader) {
            this.currentLoader = currentLoader;
            return this;
        }

        public Builder checkExpired(boolean checkExpired) {
            this.checkExpired = checkExpired;
            return this;
        }

        public Builder includeBidding(boolean includeBidding) {
            this.includeBidding = includeBidding;
            return this;
        }

        public Builder filter(Predicate<AdLoader> filter) {
            this.filter = filter;
            return this;
        }

        /** Order of preference; null keeps the cache's order (highest eCPM first). */
        public Builder comparator(Comparator<AdLoader> comparator) {
            this.comparator = comparator;
            return this;
        }

        /**
         * Can be called more than once; each call gives a separate request with the builder's
         * current values.
         */
        public AdLoadRequest build() {
            return new AdLoadRequest(this);
        }
    }
}
