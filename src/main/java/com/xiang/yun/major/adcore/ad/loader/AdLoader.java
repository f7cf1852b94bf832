/*
 * Describes one loaded ad source as fixed values: id, name, type, price, bidding flag and cache
 * key, plus an expiry set at construction and a used mark. XYAdHandler builds plain sources
 * directly. AdBase subclasses override the price and validity methods, and getEcpm goes through
 * getPrice so that comparators and selection see the overridden value.
 */
package com.xiang.yun.major.adcore.ad.loader;

/**
 * One ad source's loader as the SDK caches and selects it. A plain source is priced at its
 * configured eCPM; ad sources with their own answer (bidding) override the prices.
 */
public class AdLoader {
    private final String sourceId;
    private final String sourceName;
    private final SourceInfo sourceInfo;
    private final double ecpm;
    private final boolean bidding;
    private final int cacheKey;
    /**
     * This is an absolute wall-clock time in milliseconds. isExpired and isResponseValid compare
     * System.currentTimeMillis against it, so changing the device clock moves the expiry.
     */
    private final long expireAt;
    /**
     * Set once by markUsed and never cleared.
     */
    private boolean used;
    /**
     * This class never sets the protected flags below; they stay false unless a subclass writes
     * them.
     */
    protected boolean preloaded;
    protected boolean frogJump;
    protected boolean replacement;
    protected boolean priorityUpgraded;

    /** validMillis: how long the loaded ad may be shown from now. */
    public AdLoader(String sourceId, String sourceName, String sourceType, double ecpm, boolean bidding,
                    int cacheKey, long validMillis) {
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.sourceInfo = new SourceInfo(sourceType);
        this.ecpm = ecpm;
        this.bidding = bidding;
        this.cacheKey = cacheKey;
        this.expireAt = System.currentTimeMillis() + validMillis;
    }

    /**
     * It delegates to getPrice instead of reading the field, so an AdBase's settled cents price is
     * what orderings such as AdItemComparator compare.
     */
    public double getEcpm() {
        return getPrice();
    }

    public double getPrice() {
        return ecpm;
    }

    public double getBasePrice() {
        return ecpm;
    }

    public boolean isResponseValid() {
        return !isExpired();
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSourceType() {
        return sourceInfo.getSourceType();
    }

    public SourceInfo getSourceInfo() {
        return sourceInfo;
    }

    public boolean isBidding() {
        return bidding;
    }

    public int getCacheKey() {
        return cacheKey;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() >= expireAt;
    }

    public boolean isUsed() {
        return used;
    }

    public void markUsed() {
        used = true;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public boolean isFrogJump() {
        return frogJump;
    }

    public boolean isReplacement() {
        return replacement;
    }

    public boolean isPriorityUpgraded() {
        return priorityUpgraded;
    }

    public static class SourceInfo {
        private final String sourceType;

        public SourceInfo(String sourceType) {
            this.sourceType = sourceType;
        }

        public String getSourceType() {
            return sourceType;
        }
    }
}
