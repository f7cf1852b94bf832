/*
 * Base for ad sources that answer on their own, such as bidding sources: an AdLoader whose price
 * is kept in integer cents and can change after construction. Construction prices it from the
 * config item. reportBidResult or parseResponse later tell the AdCallback it loaded, and failures
 * reach the same callback through logStatistic. Selection sets loader before computeBidPrice and
 * adLoader before updateBidResult; subclasses implement both of these, along with requestAd and
 * isEnabled.
 */
package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

import org.json.JSONObject;

/**
 * An ad source requested for a position: a loader the caches and selection hold. Its prices are
 * kept in cents: the base price is what it bid, its price what it stands at once settled.
 */
public abstract class AdBase extends AdLoader {
    /**
     * isResponseValid is true only in this state; reportBidResult sets it, while parseResponse
     * does not.
     */
    protected static final int STATE_LOADED = 2;

    protected final StatisticsAdBean adStatistics = new StatisticsAdBean();
    protected final String tag = getClass().getSimpleName();
    protected final String slotId;
    protected final String placementId;
    private final String positionId;
    private final int timeout;
    private final AdCallback adCallback;
    /** The loader the bid is settled against. */
    protected AdLoader loader;
    /** The loader shown in the end, which the bid result names. */
    protected AdLoader adLoader;
    protected int basePriceCents;
    protected int adPriceCents;
    protected String adUnitId;
    protected Double bidPrice;
    protected String adSourceName;
    protected String adSourceType;
    protected boolean requestStarted;
    protected boolean disposed;
    private int state;

    public AdBase(Context context, AdSlot adSlot, PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceStrategy adStrategy, AdCallback adCallback, String positionId) {
        super(positionConfigItem.getAdId(), positionConfigItem.getSourceName(), positionConfigItem.getSourceType(),
                positionConfigItem.getEcpm(), positionConfigItem.isBidding(), positionConfigItem.getCacheKey(),
                positionConfigItem.getValidMillis());
        this.slotId = adSlot.getSlotId();
        this.timeout = adSlot.getTimeout();
        // placementId and the inherited source id both come from the item's adId, while slotId
        // comes from the AdSlot.
        this.placementId = positionConfigItem.getAdId();
        this.adCallback = adCallback;
        this.positionId = positionId;
        // Both prices start equal, at the configured eCPM in cents. A later notifyPrice changes
        // only the current price until notifyBidReady copies it to the base.
        this.adPriceCents = toCents(positionConfigItem.getEcpm());
        this.basePriceCents = adPriceCents;
    }

    /**
     * BigDecimal.valueOf uses the double's shortest decimal text, so 0.29 becomes exactly 29
     * instead of 28 from binary rounding. intValue then truncates, so 12.345 gives 1234.
     */
    private static int toCents(double price) {
        return BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(100.0D)).intValue();
    }

    public abstract void requestAd();

    public abstract boolean isEnabled();

    /** Settles the final price against {@link #loader}. */
    public abstract void computeBidPrice();

    /** Tells the platform how the bid ended ({@link #adLoader} shown). */
    public abstract void updateBidResult();

    public StatisticsAdBean getStatisticsAdBean() {
        return adStatistics;
    }

    /** Copies what the answer says into the statistics; a plain source has nothing to copy. */
    public void applyJsonConfig() {
    }

    /** Registers the ad where its answers come from; a plain source has nowhere to register. */
    public void registerAdInstance() {
    }

    public void onResponseReceived(JSONObject json) {
        applyJsonConfig();
    }

    /** An answer read in full: the ad is loaded. */
    public boolean parseResponse(JSONObject json) {
        onResponseReceived(json);
        adCallback.onAdLoaded(this);
        return true;
    }

    public boolean isAvailable() {
        return isEnabled() && !disposed;
    }

    @Override
    public double getPrice() {
        // Divides by 100.0, so 1234 cents reads back as 12.34; AdLoader.getEcpm returns this
        // value.
        return adPriceCents / 100.0D;
    }

    @Override
    public double getBasePrice() {
        return basePriceCents / 100.0D;
    }

    @Override
    public boolean isResponseValid() {
        return state == STATE_LOADED && !isExpired();
    }

    /** Whether other bidding groups compete for the position: then the bid stands as it is. */
    public boolean hasCompetitor() {
        // A position with no config counts as having no competitor.
        PositionConfigBean config = AdPositionConfigs.getConfig(positionId);
        return config != null && config.hasHelperBiddingGroup();
    }

    public void notifyPrice(double price) {
        adPriceCents = toCents(price);
    }

    /** The price now set is the bid. */
    public void notifyBidReady() {
        // Example: config 5.0 gives 500 cents for both prices. notifyPrice(7.5) moves the price to
        // 750 while the base stays 500, and this call then makes both 750.
        basePriceCents = adPriceCents;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void markRequested() {
        requestStarted = true;
    }

    /** A load that failed: its message goes to the callback. */
    public void logStatistic(String message) {
        adCallback.onAdFailed(this, message);
    }

    /**
     * Goes through logStatistic, so a skipped source reaches the callback as a failure and its
     * requester still counts an answer.
     */
    public void skipRequest() {
        markRequested();
        logStatistic("source not available");
    }

    /**
     * The price is set and made the base before the state becomes loaded, so the onAdLoaded
     * listener sees a valid, settled loader. bid must not be null, because it is unboxed for
     * toCents.
     */
    public void reportBidResult(String unitId, Double bid, String sourceName, String sourceType) {
        adUnitId = unitId;
        bidPrice = bid;
        adSourceName = sourceName;
        adSourceType = sourceType;
        notifyPrice(bid);
        notifyBidReady();
        setState(STATE_LOADED);
        markRequested();
        adCallback.onAdLoaded(this);
    }

    public void setLoader(AdLoader loader) {
        this.loader = loader;
    }

    public void setAdLoader(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public AdLoader getAdLoader() {
        return adLoader;
    }

    public String getPosition() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getExtra() {
        return adStatistics.getExtra();
    }

    public String getCreativeId() {
        return adStatistics.getCreativeId();
    }
}
