/*
 * Bidding source that stores the latest answer and passes its own adapter, together with the
 * request, to AdManager's shared instance. The adapter is created once per source and wraps it.
 */
package unnamed;

import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/** The bidding source the SDK makes for a position's bidding source: it bids through the ad platform. */
public class BiddingAdSource extends BiddingAdBase {
    private final AdAdapter<BiddingAdSource> adapter = new AdAdapter<>(this);
    private JSONObject responseJson;

    public BiddingAdSource(Context context, AdSlot adSlot, PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceStrategy adStrategy, AdCallback adCallback, String positionId) {
        super(context, adSlot, positionConfigItem, adStrategy, adCallback, positionId);
    }

    /** Keeps the answer for the statistics and tells the platform the ad it describes. */
    @Override
    public boolean handleResponse(JSONObject json, AdRequest request) {
        // Stored before updateAd runs, so getResponseJson already returns this answer during that
        // call; it is null until the first response arrives.
        responseJson = json;
        AdManager.getInstance().updateAd(adapter, request);
        // Always reports the response as handled.
        return true;
    }

    @Override
    public AdAdapter<?> getAdapter() {
        return adapter;
    }

    @Override
    public JSONObject getResponseJson() {
        return responseJson;
    }
}
