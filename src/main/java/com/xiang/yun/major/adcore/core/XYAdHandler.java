/*
 * Drives one ad position from request to teardown. load fires one request per configured source
 * and counts the answers. Each answer is moved to the main thread and cached with the manager for
 * its source kind, and the last answer triggers select. select asks AdSelector for the best
 * loader, settles a bidding winner's price, tells the losing bids, then calls onLoaded or
 * onLoadFailed. show must follow onLoaded because it reads the chosen loader, and destroy detaches
 * the view and forgets the pick.
 */
package com.xiang.yun.major.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.AdBase;
import unnamed.AdCallback;
import unnamed.AdLoadListener;
import unnamed.AdManager;
import unnamed.AdPositionConfigs;
import unnamed.AdResponse;
import unnamed.AdSelector;
import unnamed.AdSlot;
import unnamed.BaseAdManager;
import unnamed.BiddingAdSource;

/**
 * The app's handle on one ad position: loads the position's sources, shows the best one and tells
 * the page. Every callback comes on the main thread.
 */
public class XYAdHandler {
    private static final int TIMEOUT = 5000;

    private final Context context;
    private final String positionId;
    private final ViewGroup container;
    private final Function0<Unit> onLoaded;
    private final Function1<String, Unit> onLoadFailed;
    private final Function1<String, Unit> onShow;
    private final Function0<Unit> onClick;
    private final Function0<Unit> onClose;
    /**
     * Holds the loaders that answered during the current load; it is cleared at the start of each
     * load and walked by select to find the losing bids.
     */
    private final List<AdLoader> loaded = new ArrayList<>();
    /**
     * Answers still awaited; it is decremented only inside the main-thread post in answer.
     */
    private int pending;
    private AdLoader adLoader;
    private View adView;

    public XYAdHandler(String positionId) {
        // Every callback is null here, so this form serves the key getters and getPositionId;
        // select and show invoke callbacks.
        this(null, positionId, null, null, null, null, null, null);
    }

    public XYAdHandler(Context context, String positionId, ViewGroup container, Function0<Unit> onLoaded,
                       Function1<String, Unit> onLoadFailed, Function1<String, Unit> onShow, Function0<Unit> onClick,
                       Function0<Unit> onClose) {
        this.context = context;
        this.positionId = positionId;
        this.container = container;
        this.onLoaded = onLoaded;
        this.onLoadFailed = onLoadFailed;
        this.onShow = onShow;
        this.onClick = onClick;
        this.onClose = onClose;
    }

    /** The key a position's own (bidding, cached) loaders are kept under. */
    public static String getPositionKey(PositionConfigBean positionConfigBean) {
        String vAdPosId = positionConfigBean.getVAdPosId();
        return TextUtils.isEmpty(vAdPosId) ? positionConfigBean.getAdPosId() : vAdPosId;
    }

    public String getPositionId() {
        return positionId;
    }

    /** The key normal loaders are kept under: the position's type, or its id when it has no config. */
    public String getPositionType() {
        // A position missing from AdPositionConfigs falls back to its own id, so "p1" stays "p1",
        // while type 3 gives "3".
        PositionConfigBean config = AdPositionConfigs.getConfig(positionId);
        return config != null ? String.valueOf(config.getAdPositionType()) : positionId;
    }

    public String getFillPositionType() {
        return getPositionType();
    }

    public String getReportKey() {
        return positionId;
    }

    /** Requests every source of the position; once all have answered, picks the best loaded one. */
    public void load() {
        // Expects the position to have a config with a source list, since getConfig is used here
        // without the null check that getPositionType makes.
        List<PositionConfigBean.PositionConfigItem> items = AdPositionConfigs.getConfig(positionId).getAdSourceList();
        // Clearing here means a second load forgets the first load's loaders, so select tells
        // losers only from the newest round.
        loaded.clear();
        // Set before any request is fired, so an early answer cannot reach zero first. With three
        // sources the count goes 3, 2, 1, 0, and the third answer calls select.
        pending = items.size();
        for (PositionConfigBean.PositionConfigItem item : items) {
            if (item.isBidding()) {
                BiddingAdSource source = new BiddingAdSource(context, new AdSlot(item.getAdId(), TIMEOUT), item, null, new AdCallback() {
                    @Override
                    public void onAdLoaded(AdBase adBase) {
                        answer(item, adBase);
                    }

                    @Override
                    public void onAdFailed(AdBase adBase, String message) {
                        answer(item, null);
                    }
                }, positionId);
                source.registerAdInstance();
                source.requestAd();
            } else {
                AdManager.getInstance().loadAd(item.getAdId(), AdManager.loadBuilder().setSlotId(item.getAdId())
                        .setPosition(positionId).setTimeout(TIMEOUT).build(), new AdLoadListener() {
                    @Override
                    public void onAdLoaded(AdResponse response) {
                        // A plain source gets a fresh loader priced at its configured eCPM, never
                        // marked as bidding, and expiring validMillis from this moment.
                        answer(item, new AdLoader(item.getAdId(), item.getSourceName(), item.getSourceType(), item.getEcpm(),
                                false, item.getCacheKey(), item.getValidMillis()));
                    }

                    @Override
                    public void onAdFailed(int code, String message) {
                        answer(item, null);
                    }
                });
            }
        }
    }

    /** A source's answer, its loader or null for no fill; answers may come on any thread. */
    private void answer(PositionConfigBean.PositionConfigItem item, AdLoader loader) {
        // Posting every answer to the main looper keeps changes to loaded and pending in order,
        // however many threads deliver answers.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loader != null) {
                loaded.add(loader);
                cache(item, loader);
            }
            // Failures decrement the count too, so select runs once every source has answered,
            // whether each one loaded or failed.
            if (--pending == 0) {
                select();
            }
        });
    }

    /** Keeps a loaded source in the manager of its kind, under the key selection looks there by. */
    private void cache(PositionConfigBean.PositionConfigItem item, AdLoader loader) {
        PositionConfigBean config = AdPositionConfigs.getConfig(positionId);
        if (item.isBidding()) {
            // This test comes before the sourceType checks, so a bidding item goes to the bidding
            // manager whatever its type.
            BaseAdManager.getBiddingManager().addLoader(getPositionKey(config), loader);
        } else if ("cache".equals(item.getSourceType())) {
            BaseAdManager.getCacheManager().addLoader(getPositionKey(config), loader);
        } else if ("fill".equals(item.getSourceType())) {
            BaseAdManager.getFillManager().addLoader(getFillPositionType(), loader);
        } else {
            BaseAdManager.getNormalManager().addLoader(getPositionType(), loader);
        }
    }

    /** Takes the best unexpired loader; a bidding pick settles its price against the next best, the other bids learn who won. */
    private void select() {
        adLoader = AdSelector.loadBest(positionId, this, null, true);
        // Without a pick, the round ends with onLoadFailed and adLoader stays null, so show must
        // not follow.
        if (adLoader == null) {
            onLoadFailed.invoke("no ad for position " + positionId);
            return;
        }
        // setLoader must come before computeBidPrice, which settles the price against that loader.
        if (adLoader instanceof AdBase) {
            ((AdBase) adLoader).setLoader(AdSelector.selectBest(positionId, this, null, true, true));
            ((AdBase) adLoader).computeBidPrice();
        }
        // Losers are told the winner before updateBidResult so the result can name it; the winner
        // and plain loaders are skipped.
        for (AdLoader loser : loaded) {
            if (loser != adLoader && loser instanceof AdBase) {
                ((AdBase) loser).setAdLoader(adLoader);
                ((AdBase) loser).updateBidResult();
            }
        }
        onLoaded.invoke();
    }

    /** Shows the pick in the container, or in the activity's content view when there is none. */
    public void show(Activity activity) {
        ViewGroup parent = container != null ? container : activity.findViewById(android.R.id.content);
        adView = AdManager.getInstance().showAd(parent, onClick::invoke, onClose::invoke);
        // This reads adLoader, so show needs a successful load first and no destroy in between.
        onShow.invoke(adLoader.getSourceId());
    }

    /** Takes the shown ad out of its container and lets the loader go. */
    public void destroy() {
        // Only a view that is still attached is removed; calling destroy again finds adView null
        // and does nothing.
        if (adView != null && adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
        adLoader = null;
    }
}
