package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the ad platform's SDK (an outside ad service): a load is answered at once with the
 * bid that ad_platform.json (beside this file) gives the placement, or a no-fill error when it gives
 * none. It keeps the registered ads and the latest request told for each ad, and shows a plain
 * placeholder ad with a close button, and lends a full-screen container over the top activity.
 */
public final class AdManager {
    public static final AdManager INSTANCE = new AdManager();
    public static final int NO_FILL = 20001;

    private final JSONObject bids = load().getJSONObject("bids");
    private final Set<AdAdapter<?>> registered = ConcurrentHashMap.newKeySet();
    private final Map<AdAdapter<?>, AdRequest> requests = new ConcurrentHashMap<>();
    private final Map<String, AdRequest> loads = new ConcurrentHashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static AdRequest.Builder builder() {
        return new AdRequest.Builder();
    }

    public static AdRequest.Builder loadBuilder() {
        return new AdRequest.Builder();
    }

    private static JSONObject load() {
        try (InputStream in = AdManager.class.getResourceAsStream("ad_platform.json")) {
            return JSON.parseObject(in, StandardCharsets.UTF_8, JSONObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void loadAd(String placementId, AdRequest request, AdLoadListener listener) {
        loads.put(placementId, request);
        Double bid = bids.getDouble(placementId);
        if (bid == null) {
            listener.onAdFailed(NO_FILL, "no fill for placement " + placementId);
        } else {
            listener.onAdLoaded(new AdResponse(bid));
        }
    }

    /** The last load request made for the placement. */
    public AdRequest getLoadRequest(String placementId) {
        return loads.get(placementId);
    }

    /** Sets the placement's answer: its bid, or no fill for null. */
    public void setBid(String placementId, Double bid) {
        bids.put(placementId, bid);
    }

    public void registerAd(AdAdapter<?> adapter) {
        registered.add(adapter);
    }

    public void unregisterAd(AdAdapter<?> adapter) {
        registered.remove(adapter);
    }

    public boolean isRegistered(AdAdapter<?> adapter) {
        return registered.contains(adapter);
    }

    public void updateAd(AdAdapter<?> adapter, AdRequest request) {
        requests.put(adapter, request);
    }

    public AdRequest getRequest(AdAdapter<?> adapter) {
        return requests.get(adapter);
    }

    /** Adds a placeholder ad to the container: a click on it runs onClick; its close button takes it out and runs onClose. */
    public View showAd(ViewGroup container, Runnable onClick, Runnable onClose) {
        FrameLayout ad = new FrameLayout(container.getContext());
        Button close = new Button(container.getContext());
        close.setText("Close");
        close.setOnClickListener(v -> {
            container.removeView(ad);
            onClose.run();
        });
        ad.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END));
        ad.setOnClickListener(v -> onClick.run());
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return ad;
    }

    /** A full-screen container laid over the top activity's content, hidden until shown. */
    public ViewGroup getContainer() {
        ViewGroup content = ActivityUtils.getTopActivity().findViewById(android.R.id.content);
        FrameLayout container = new FrameLayout(content.getContext());
        container.setVisibility(View.GONE);
        content.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return container;
    }

    public void showContainer(ViewGroup container) {
        container.setVisibility(View.VISIBLE);
    }

    public void hideContainer(ViewGroup container) {
        container.setVisibility(View.GONE);
    }
}
