/*
 * Runs a bidding ad through its lifecycle. The constructor creates a request id, requestAd loads
 * the ad through AdManager, and the load result either marks the response valid and stores its
 * price or sends a failure report to a worker thread. computeBidPrice settles the bid against the
 * attached loader's price, and updateBidResult reopens it. Each of them stores finalPrice,
 * loaderPrice, sourceType and rate and then pushes a new AdRequest through updateAd.
 * createRequestBuilder copies these shared fields into every request, so each field must be set
 * before the builder runs. Subclasses supply the adapter, the response JSON and the final handling
 * of a parsed response, and static helpers read or write single inherited fields on a given
 * instance.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

public abstract class BiddingAdBase extends AdBase
{
    /**
     * Set true only by a successful parse or load and set false by a failed load. While it is
     * false, computeBidPrice and updateBidResult change nothing after the availability check.
     */
    public boolean responseValid = false;
    /**
     * Starts as a generated id and may be replaced by the id in a parsed response. It also seeds
     * the statistics bean and is the fallback for every optional string read in parseResponse.
     */
    public String requestId;
    /**
     * -1.0 means no price yet. It is set from a parsed response or a loaded AdResponse.
     */
    public double price = -1.0D;
    /**
     * The price actually bid. computeBidPrice sets it to the settled bid and parseResponse sets it
     * to the parsed price.
     */
    public double finalPrice = -1.0D;
    public String sourceType;
    /**
     * Price of the other loader seen during bidding, left at -1.0 until one is present.
     */
    public double loaderPrice = -1.0D;
    /**
     * Derived from a cents value divided by 100 to eight places, so 1234 cents gives 12.34.
     */
    public double rate = -1.0D;
    /**
     * Set true once computeBidPrice settles a bid and reset to false by updateBidResult. It is
     * sent with every request built.
     */
    public boolean bidFinished = false;

    /**
     * Creates a new request id and hands it to the statistics bean so both agree from the start.
     * parseResponse may later replace both.
     */
    public BiddingAdBase(Context context, AdSlot adSlot, PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceStrategy adStrategy, AdCallback adCallback, String positionId)
    {
        super(context, adSlot, positionConfigItem, adStrategy, adCallback, positionId);
        this.requestId = IdGenerator.generateId();
        this.getStatisticsAdBean().setRequestId(this.requestId);
    }

    /**
     * Runs the base configuration first, then copies five string fields from the subclass's
     * response JSON into the ad statistics. With no JSON nothing is copied, and a missing key
     * yields optString's empty string.
     */
    @Override
    public void applyJsonConfig()
    {
        long start = System.currentTimeMillis();
        super.applyJsonConfig();
        JSONObject responseJson = this.getResponseJson();
        if (responseJson != null) {
            this.adStatistics.setCampaignId(responseJson.optString(StringDecoder.decode("")));
            this.adStatistics.setCreativeId(responseJson.optString(StringDecoder.decode("")));
            this.adStatistics.setSourceTag(responseJson.optString(StringDecoder.decode("")));
            this.adStatistics.setBidToken(responseJson.optString(StringDecoder.decode("")));
            this.adStatistics.setExtra(responseJson.optString(StringDecoder.decode("")));
        }
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Registers the subclass adapter with AdManager after the base registration.
     * onResponseReceived later unregisters it.
     */
    @Override
    public void registerAdInstance()
    {
        long start = System.currentTimeMillis();
        super.registerAdInstance();
        AdManager.getInstance().registerAd(this.getAdapter());
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds a snapshot of the current bid fields. Call it after those fields change, as
     * computeBidPrice and updateBidResult do.
     */
    public AdRequest buildRequestParams()
    {
        long start = System.currentTimeMillis();
        AdRequest request = this.createRequestBuilder().build();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }

        return request;
    }

    /**
     * Settles the final bid, starting from the base price. If another loader is attached and no
     * competitor is flagged, the bid becomes the lower of its own base price and the other
     * loader's base price plus 1. For a base of 10.0, a rival at 7.5 gives 8.5 and a rival at 12.0
     * gives 10.0. With no other loader, no competitor and the reporter enabled, the bid is fixed
     * at 1.0. The result is then recorded, marked finished, announced and pushed to AdManager.
     */
    @Override
    public void computeBidPrice()
    {
        long start = System.currentTimeMillis();
        if (this.isAvailable())
        {
            // Without a valid response there is nothing to bid on, so every bid field stays as it
            // was.
            if (!this.responseValid)
            {
                long end = System.currentTimeMillis();
                long elapsed = end - start;
                if (elapsed > 1727336375347L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            String logTag = StringDecoder.decode("") + this.tag;
            double bid = this.getBasePrice();
            AdLoader competitor = this.loader;
            // The loader may point at this instance itself, and that case counts as no other
            // loader.
            if (competitor != null && !competitor.equals(this))
            {
                // sourceType and loaderPrice are recorded whether or not the bid is adjusted.
                this.sourceType = competitor.getSourceInfo().getSourceType();
                this.loaderPrice = competitor.getPrice();
                String competitorInfo = StringDecoder.decode("") + competitor.getPrice() + StringDecoder.decode("") + this.sourceType + StringDecoder.decode("") + competitor.getSourceName() + StringDecoder.decode("") + competitor.isResponseValid() + StringDecoder.decode("") + competitor.getSourceType();
                // When a competitor is flagged, the bid stays at this instance's own base price.
                if (this.hasCompetitor())
                {
                    StringDecoder.decode("");
                } else
                {
                    // bid one unit above the other loader's base price, but never above our own
                    bid = Math.min(BigDecimal.valueOf(competitor.getBasePrice()).add(BigDecimal.valueOf(1.0D)).doubleValue(), bid);
                    String bidInfo = StringDecoder.decode("") + bid;
                }
            } else if (!this.hasCompetitor() && LoaderReporter.isEnabled())
            {
                StringDecoder.decode("");
                // Fallback bid used when there is no other loader and no competitor but the
                // reporter is enabled.
                bid = 1.0D;
            } else
            {
                StringDecoder.decode("");
            }

            // The statistics, finalPrice and the price notification all take the same settled bid
            // before the request snapshot is built at the end.
            this.adStatistics.setFinalPrice(bid);
            String priceInfo = StringDecoder.decode("") + this.getBasePrice() + StringDecoder.decode("") + bid;
            this.bidFinished = true;
            this.finalPrice = bid;
            this.notifyPrice(bid);
            // Uses basePriceCents here, while updateBidResult uses adPriceCents. BigDecimal with
            // HALF_UP to eight places keeps the division exact, so 1999 gives 19.99.
            this.rate = BigDecimal.valueOf(this.basePriceCents).divide(BigDecimal.valueOf(100.0D), 8, RoundingMode.HALF_UP).doubleValue();
            // Sent last so the request carries bidFinished as true along with the new finalPrice
            // and rate.
            AdManager.getInstance().updateAd(this.getAdapter(), this.buildRequestParams());
        }

        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Refreshes rate from adPriceCents, takes the source type and price of the other loader,
     * clears bidFinished and resends the request. doReportStatistics also calls it. Like
     * computeBidPrice, it returns early without a valid response.
     */
    @Override
    public void updateBidResult()
    {
        long start = System.currentTimeMillis();
        if (this.isAvailable())
        {
            if (!this.responseValid)
            {
                long end = System.currentTimeMillis();
                long elapsed = end - start;
                if (elapsed > 1727336375347L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            this.rate = BigDecimal.valueOf(this.adPriceCents).divide(BigDecimal.valueOf(100.0D), 8, RoundingMode.HALF_UP).doubleValue();
            // Reads adLoader, which is a different field from the loader read in computeBidPrice.
            AdLoader currentLoader = this.adLoader;
            if (currentLoader != null && !currentLoader.equals(this))
            {
                this.sourceType = this.adLoader.getSourceInfo().getSourceType();
                BigDecimal.valueOf(this.adLoader.getPrice()).multiply(BigDecimal.valueOf(100.0D)).intValue();
                this.loaderPrice = this.adLoader.getPrice();
            }

            // false marks the bid as reopened in the next request sent.
            this.bidFinished = false;
            AdManager.getInstance().updateAd(this.getAdapter(), this.buildRequestParams());
        }

        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Hands the report to ThreadUtils so the caller, such as the load-failure callback, returns at
     * once. The work runs later and may find the instance disposed by then.
     */
    public final void runStatisticsAsync(String code, String message)
    {
        long start = System.currentTimeMillis();
        ThreadUtils.execute(() -> doReportStatistics(code, message));
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Unregisters the adapter after the base handling, matching registerAdInstance.
     */
    @Override
    public void onResponseReceived(JSONObject json)
    {
        long start = System.currentTimeMillis();
        super.onResponseReceived(json);
        AdManager.getInstance().unregisterAd(this.getAdapter());
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Needs two nested objects, one for the ad and one for the price. It returns false on a null
     * json, when either object is missing, or when the request id is empty. On success it adopts
     * the response's id and stores the parsed price (-1.0 when absent) as price, bidPrice and
     * finalPrice. It then marks the response valid and loaded and lets handleResponse decide the
     * overall result.
     */
    @Override
    public boolean parseResponse(JSONObject json)
    {
        long start = System.currentTimeMillis();
        if (json == null)
        {
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1727336375347L) {
                System.out.println(elapsed + "");
            }
            return false;
        } else
        {
            JSONObject adJson = json.optJSONObject(StringDecoder.decode(""));
            JSONObject priceJson = json.optJSONObject(StringDecoder.decode(""));
            if (adJson != null && priceJson != null)
            {
                // Falls back to the current id when the key is missing, so the id only becomes
                // empty if the response holds an empty string.
                this.requestId = adJson.optString(StringDecoder.decode(""), this.requestId);
                if (TextUtils.isEmpty(this.requestId))
                {
                    long end = System.currentTimeMillis();
                    long elapsed = end - start;
                    if (elapsed > 1727336375347L) {
                        System.out.println(elapsed + "");
                    }
                    return false;
                } else
                {
                    // Keeps the statistics on the same id that the response uses.
                    this.getStatisticsAdBean().setRequestId(this.requestId);
                    double parsedPrice = priceJson.optDouble(StringDecoder.decode(""), -1.0D);
                    this.price = parsedPrice;
                    this.responseValid = true;
                    this.adUnitId = this.requestId;
                    this.bidPrice = parsedPrice;
                    this.adSourceName = StringDecoder.decode("");
                    this.adSourceType = StringDecoder.decode("");
                    // The price is announced before notifyBidReady, so listeners already have it
                    // when the bid is reported ready.
                    this.notifyPrice(this.bidPrice);
                    this.finalPrice = this.price;
                    this.notifyBidReady();
                    // Uses uptimeMillis rather than wall time, so the recorded time does not jump
                    // when the clock is changed.
                    this.adStatistics.setRequestTime(SystemClock.uptimeMillis());
                    // The state is set to loaded before handleResponse runs, so a false result
                    // still leaves the instance loaded and valid.
                    this.setState(STATE_LOADED);
                    this.requestStarted = true;
                    // The builder starts from the current fields of createRequestBuilder and adds
                    // the ad details on top. Each string falls back to the request id, the price
                    // to -1.0 and the timestamp to 0.
                    if (this.handleResponse(json, this.createRequestBuilder().setBidToken(adJson.optString(StringDecoder.decode(""), this.requestId)).setPriceValue(adJson.optDouble(StringDecoder.decode(""), -1.0D)).setAdUnitKey(adJson.optString(StringDecoder.decode(""), this.requestId)).setAdTitle(adJson.optString(StringDecoder.decode(""), this.requestId)).setAdDesc(adJson.optString(StringDecoder.decode(""), this.requestId)).setIconUrl(adJson.optString(StringDecoder.decode(""), this.requestId)).setImageUrl(adJson.optString(StringDecoder.decode(""), this.requestId)).setClickUrl(adJson.optString(StringDecoder.decode(""), this.requestId)).setTrackUrl(adJson.optString(StringDecoder.decode(""), this.requestId)).setDeepLink(adJson.optString(StringDecoder.decode(""), this.requestId)).setTimestamp(adJson.optLong(StringDecoder.decode(""), 0L)).build()))
                    {
                        // Base parsing runs only after the subclass has accepted the response.
                        super.parseResponse(json);
                        long end = System.currentTimeMillis();
                        long elapsed = end - start;
                        if (elapsed > 1727336375347L) {
                            System.out.println(elapsed + "");
                        }

                        return true;
                    } else
                    {
                        long end = System.currentTimeMillis();
                        long elapsed = end - start;
                        if (elapsed > 1727336375347L) {
                            System.out.println(elapsed + "");
                        }
                        return false;
                    }
                }
            } else
            {
                long end = System.currentTimeMillis();
                long elapsed = end - start;
                if (elapsed > 1727336375347L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
        }
    }

    /**
     * Copies every bid field as it stands now into a new AdManager builder, and callers may add
     * more before build. Fields still at -1.0 or null are passed on unchanged.
     */
    public final AdRequest.Builder createRequestBuilder()
    {
        long start = System.currentTimeMillis();
        AdRequest.Builder builder = AdManager.builder()
                .setRequestId(this.requestId).setSlotId(this.slotId)
                .setLoader(this.getAdLoader()).setAdSessionId(this.getStatisticsAdBean().getSessionId())
                .setPosition(this.getPosition()).setTimeout(this.getTimeout())
                .setExtra(this.getExtra()).setCreativeId(this.getCreativeId())
                .setPrice(this.price).setFinalPrice(this.finalPrice)
                .setBidFinished(this.bidFinished).setSourceType(this.sourceType)
                .setLoaderPrice(this.loaderPrice).setRate(this.rate)
                .setValid(this.isResponseValid()).setSourceName(this.getSourceType());
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }

        return builder;
    }

    /**
     * Always reports enabled.
     */
    @Override
    public boolean isEnabled()
    {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Runs on the worker thread and does nothing once the instance is disposed. Otherwise it marks
     * the request as made, logs the code and message joined by a separator, and refreshes the bid
     * result.
     */
    private void doReportStatistics(String code, String message)
    {
        long start = System.currentTimeMillis();
        if (this.disposed)
        {
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1727336375347L) {
                System.out.println(elapsed + "");
            }
        } else
        {
            this.markRequested();
            this.logStatistic(code + StringDecoder.decode("") + message);
            this.updateBidResult();
            long end = System.currentTimeMillis();
            long elapsed = end - start;
            if (elapsed > 1727336375347L) {
                System.out.println(elapsed + "");
            }

        }
    }

    /**
     * When available, asks AdManager to load the placement with the current request id, slot,
     * position, timeout and loader. Otherwise it calls skipRequest. The listener writes its
     * results back into the enclosing instance.
     */
    @Override
    public void requestAd()
    {
        long start = System.currentTimeMillis();
        if (this.isAvailable())
        {
            AdManager.getInstance().loadAd(this.placementId, AdManager.loadBuilder().setRequestId(this.requestId).setSlotId(this.slotId).setPosition(this.getPosition()).setTimeout(this.getTimeout()).setAdLoader(this.getAdLoader()).setBidable(this.isResponseValid()).setAdType(this.getSourceType()).build(), new AdLoadListener()
            {
                @Override
                public void onAdLoaded(AdResponse response)
                {
                    long loadedStart = System.currentTimeMillis();
                    // A loaded callback counts as valid even with a null response, and price and
                    // bidPrice then keep their earlier values.
                    BiddingAdBase.this.responseValid = true;
                    BiddingAdBase.this.adUnitId = BiddingAdBase.this.requestId;
                    if (response != null)
                    {
                        BiddingAdBase.this.price = response.getPrice();
                        BiddingAdBase.this.bidPrice = response.getPrice();
                    }

                    BiddingAdBase.this.adSourceName = StringDecoder.decode("");
                    BiddingAdBase.this.adSourceType = StringDecoder.decode("");
                    // Reports the unit id, the price and the source names that were just stored.
                    BiddingAdBase.this.reportBidResult(BiddingAdBase.this.adUnitId, BiddingAdBase.this.bidPrice, BiddingAdBase.this.adSourceName, BiddingAdBase.this.adSourceType);
                    long loadedEnd = System.currentTimeMillis();
                    long loadedElapsed = loadedEnd - loadedStart;
                    if (loadedElapsed > 1727336375346L) {
                        System.out.println(loadedElapsed + "");
                    }

                }

                @Override
                public void onAdFailed(int code, String message)
                {
                    long failedStart = System.currentTimeMillis();
                    // Marked invalid first so the later bid methods skip this instance. The report
                    // itself runs asynchronously.
                    BiddingAdBase.this.responseValid = false;
                    BiddingAdBase.this.runStatisticsAsync(code + "", message);
                    long failedEnd = System.currentTimeMillis();
                    long failedElapsed = failedEnd - failedStart;
                    if (failedElapsed > 1727336375346L) {
                        System.out.println(failedElapsed + "");
                    }

                }
            });
        } else
        {
            this.skipRequest();
        }

        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns whether the subclass accepts the parsed response and its built request. False makes
     * parseResponse return false.
     */
    public abstract boolean handleResponse(JSONObject json, AdRequest request);

    /**
     * The adapter used for registration with AdManager and for every update.
     */
    public abstract AdAdapter<?> getAdapter();

    /**
     * The JSON read by applyJsonConfig, which may be null.
     */
    public abstract JSONObject getResponseJson();

    /**
     * Each of these static helpers sets or reads one field on the given instance. Setters return
     * the value written so they can be used inline.
     */
    public static boolean setResponseValid(BiddingAdBase target, boolean value)
    {
        long start = System.currentTimeMillis();
        target.responseValid = value;
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    public static String setAdUnitId(BiddingAdBase target, String value)
    {
        long start = System.currentTimeMillis();
        target.adUnitId = value;
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    public static String getAdSourceName(BiddingAdBase target)
    {
        long start = System.currentTimeMillis();
        String value = target.adSourceName;
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    public static double setPrice(BiddingAdBase target, double value)
    {
        long start = System.currentTimeMillis();
        target.price = value;
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    /**
     * Routes to runStatisticsAsync, so the report runs on a worker thread.
     */
    public static void startStatistics(BiddingAdBase target, String code, String message)
    {
        long start = System.currentTimeMillis();
        target.runStatisticsAsync(code, message);
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }

    }

    public static String setAdSourceName(BiddingAdBase target, String value)
    {
        long start = System.currentTimeMillis();
        target.adSourceName = value;
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    /**
     * Forwards to reportBidResult, passing the boxed Double bid through unchanged.
     */
    public static void forwardBidResult(BiddingAdBase target, String unitId, Double bid, String sourceName, String sourceTypeName)
    {
        long start = System.currentTimeMillis();
        target.reportBidResult(unitId, bid, sourceName, sourceTypeName);
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }

    }

    public static String getAdUnitId(BiddingAdBase target)
    {
        long start = System.currentTimeMillis();
        String value = target.adUnitId;
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    public static Double getBidPrice(BiddingAdBase target)
    {
        long start = System.currentTimeMillis();
        Double value = target.bidPrice;
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    public static String getRequestId(BiddingAdBase target)
    {
        long start = System.currentTimeMillis();
        String value = target.requestId;
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    public static Double setBidPrice(BiddingAdBase target, Double value)
    {
        long start = System.currentTimeMillis();
        target.bidPrice = value;
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    public static String setAdSourceType(BiddingAdBase target, String value)
    {
        long start = System.currentTimeMillis();
        target.adSourceType = value;
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    public static String getAdSourceType(BiddingAdBase target)
    {
        long start = System.currentTimeMillis();
        String value = target.adSourceType;
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1727336375347L) {
            System.out.println(elapsed + "");
        }

        return value;
    }
}
