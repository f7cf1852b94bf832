/*
 * Coordinates the main page: it loads the tab list from the network or, if that fails, from a
 * local cache, turns the sorted tab entries into fragments, and drives a fixed sequence of ads
 * around the page. start() fires the tab, popup-count and A/B requests once, and tab results reach
 * the view through showTabs on the main thread. The ads form a chain: once the banner closes or
 * fails, closeBanner starts a 100-step countdown. Step 30 asks for the interstitial and step 80
 * for the reward video, and closing the interstitial leads through releaseAll to the feed ad. Each
 * ad keeps a loaded flag and a pending flag, so a show request made before loading finishes is
 * replayed by the load callback.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.air.stepaward.base.fragment.BaseFragment;
import com.air.stepaward.base.utils.Timer;
import com.air.stepaward.business.net.bean.abtest.ABTestMyViewPopUpsInfo;
import com.air.stepaward.business.net.bean.guide.GuideRewardInfo;
import com.air.stepaward.business.web.SceneSdkWebFragment;
import com.air.stepaward.module.compass.CompassActivity;
import com.air.stepaward.module.dialog.guide.GuideRewardUtils;
import com.air.stepaward.module.fragment.EmptyFragment;
import com.air.stepaward.module.fragment.StepFragment;
import com.air.stepaward.module.fuli.fragment.DynamicFuLiFragment;
import com.air.stepaward.module.fuli.fragment.FuLiFragment;
import com.air.stepaward.module.main.bean.DoubleRedPackageBean;
import com.air.stepaward.module.main.bean.MainTabBean;
import com.air.stepaward.module.mine.AuroraMineFragment;
import com.air.stepaward.module.mine.DropMineFragment;
import com.air.stepaward.module.mine.FakeMineFragment;
import com.air.stepaward.module.mine.HappyStepMineFragment;
import com.air.stepaward.module.mine.MineFrag;
import com.air.stepaward.module.mine.PocketStepMineFragment;
import com.air.stepaward.module.mine.RainbowMineFragment;
import com.air.stepaward.module.mine.SumMoreStepMineFragment;
import com.air.stepaward.module.mine.TaurusMineFragment;
import com.air.stepaward.module.weightmanage.WeightManageFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blizzard.tool.network.response.IResponse;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Ad callbacks and network responses communicate only through the public flags below, so the order
 * in which they are set decides whether a load event shows an ad immediately or waits for a later
 * show request.
 */
public class MainPageController implements PageHooks {

    /**
     * start() does nothing while this is null.
     */
    @Nullable
    public Context context;       // 上下文
    /**
     * Most view calls are guarded by a null check on this field.
     */
    @Nullable
    public MainView callback;     // 主视图回调
    /**
     * Same object as context, cast in the constructor, so a context that is not a
     * ComponentActivity throws there. It serves as the lifecycle owner for the countdown and the
     * feed launch, and as the host passed to most show calls.
     */
    public ComponentActivity activity; // 页面容器

    // 激励视频广告容器
    public ViewGroup adContainer;

    // 状态标志
    public boolean hasCachedTabs;           // 缓存中是否有 tab
    public boolean isFirstShow = true;
    /**
     * Set by buildFragments for tab ids 3 and 20; -1 means no such tab was built.
     */
    public int mineTabIndex = -1;  // "我的" tab 的索引
    /**
     * Set for tab ids 0 and 31; while it is -1, onTabSelected can never match a real position.
     */
    public int fuliTabIndex = -1;      // 福利 tab 的索引
    /**
     * Moves off 0 only when a tab with id 0 is found.
     */
    public int defaultTabIndex = 0;    // 默认 tab 的索引
    // 广告 handler
    public XYAdHandler bannerAdHandler = null;     // Banner 广告
    public boolean isBannerLoaded;                 // Banner 广告是否加载完成

    /**
     * Set by showBanner so that a later load or failure event acts at once instead of only
     * recording its flag.
     */
    public boolean tabsReady;         // Banner 广告是否等待展示

    public boolean isBannerFailed = false; // Banner 广告是否加载失败

    public XYAdHandler feedAdHandler = null;          // Feed 流广告
    public boolean isFeedLoaded;                  // Feed 广告是否加载完成

    public XYAdHandler popupAdHandler = null;         // 红包弹窗广告
    public DoubleRedPackageBean redPacketBean; // 双倍红包
    public boolean isPopupReady;                     // 红包弹窗广告是否加载完成
    /**
     * Marks that start() has already sent its requests; volatile makes the write visible to other
     * threads.
     */
    public volatile boolean isStarted;
    public XYAdHandler interstitialAdHandler = null;  // 插屏广告
    public boolean isInterstitialReady;             // 插屏广告是否加载完成
    public XYAdHandler rewardAdHandler = null;        // 激励视频广告
    public boolean isRewardLoaded;                   // 激励视频广告是否加载完成
    public boolean isInterstitialShown;                    // 插屏广告是否已展示
    public boolean isInterstitialFailed;                 // 插屏广告是否加载失败
    /**
     * Set when showInterstitial runs before loading has finished; onInterstitialReady then shows
     * the ad.
     */
    public boolean isInterstitialPending;              // 插屏广告是否等待展示
    /**
     * Same role as isInterstitialPending, for the reward video; read by onRewardReady.
     */
    public boolean isRewardPending;             // 激励视频广告是否等待展示
    /**
     * Built from the application context, so the cache does not keep the activity alive.
     */
    public final TabCache tabCache; // 标签缓存
    /**
     * Read by showTabs both before and after it posts to the main thread.
     */
    public boolean isDetached;             // 是否已分离

    public MainPageController(Context context, MainView callback) {
        this.context = context;
        this.activity = (ComponentActivity) context;
        // context is dereferenced here, so the constructor needs a non-null context even though
        // the field is nullable.
        tabCache = new TabCache(context.getApplicationContext());
        this.callback = callback;
        this.isDetached = false;
    }

    // 销毁激励视频与插屏广告，然后尝试展示 Feed 广告
    public void releaseAll() {
        // Reached when the interstitial closes or when showInterstitial finds it has failed. Both
        // handlers are destroyed, so initAdHandlers must have run before this point.
        rewardAdHandler.destroy();

        interstitialAdHandler.destroy();

        if (callback != null) {
            callback.hideLoading();
        }

        // Clearing this makes a later showRewardVideo mark itself pending instead of calling show
        // on the destroyed handler.
        isRewardLoaded = false;
        // The feed ad is the last ad in the chain; if it never loaded, showFeedAd calls
        // onFeedFinished directly.
        showFeedAd();
    }

    // 开始倒计时
    public void startRefreshTimer() {
        // Counts to 100 in the activity's lifecycle scope. The first callback receives each count
        // and the third runs when the count ends; the other two do nothing.
        Timer.INSTANCE.start(100, LifecycleOwnerKt.getLifecycleScope(activity),
            count -> {
                onTimerTick(count);
                return null;
            },
            () -> null,
            () -> {
                onTimerFinish();
                return null;
            },
            () -> null
        );
    }

    // 倒计时回调：到 30 展示插屏广告，到 80 展示激励视频广告
    private void onTimerTick(Integer count) {
        if (callback != null) {
            callback.updateCountDown(count);
        }
        // Counts are matched exactly. For example, tick 30 shows or queues the interstitial, ticks
        // 31 to 79 only update the view, and tick 80 shows or queues the reward video.
        if (count.intValue() == 30) {
            Logger.log(StringDecoder.decode(""),
                       StringDecoder.decode(""));
            showInterstitial();
        } else if (count.intValue() == 80) {
            Logger.log(StringDecoder.decode(""),
                       StringDecoder.decode(""));
            showRewardVideo();
        }
    }

    // 倒计时结束：插屏未展示时直接展示 Feed 广告
    private void onTimerFinish() {
        Logger.log(StringDecoder.decode("") + isInterstitialShown, StringDecoder.decode(""));
        // If the interstitial was shown, its close callback already went through releaseAll to
        // showFeedAd, so the feed is started here only when that path never ran.
        if (!isInterstitialShown) {
            showFeedAd();
        }
    }

    // 判断是否为空 Tab
    public boolean isEmptyTab(int id) {
        // Ids 5 and 6 are the same ones buildFragments maps to EmptyFragment.
        return id == 5 || id == 6;
    }

    // 插屏广告已展示
    private void onInterstitialShow() {
        // Read by onTimerFinish to avoid starting the feed ad a second time.
        isInterstitialShown = true;
        Logger.log(StringDecoder.decode(""),
                   StringDecoder.decode(""));
    }

    // 开始
    public void start() {
        // A controller without a context cannot make requests.
        if (context == null) {
            return;
        }
        // 已经启动过，不再重复请求
        if (isStarted) {
            return;
        }

        // Set before any request is sent, so a second call made while the first requests are still
        // in flight also returns early.
        isStarted = true;

        // Passing false means a failed tab request falls back to the cache without reporting the
        // exit event.
        loadTabsIfNeeded(false);
        loadPopupCount();
        loadAbTest();
        ConfigRefresher.refresh();
    }

    // 根据登录状态刷新视图
    public void refreshLoginViews() {
        if (callback == null) {
            return;
        }
        // A user counts as logged out only when neither the login check nor the guest check
        // passes.
        if (!AppState.isLogin() && !AppState.isGuest()) {
            callback.onLoggedOut();
        } else {
            callback.onLoggedIn();
        }
    }

    /**
     * 获取 guide reward
     */
    public void fetchGuideReward() {
        // Only users who are neither logged in nor guests go on to the guide flow.
        if (AppState.isLogin() || AppState.isGuest()) {
            return;
        }

        if (!GuideRewardUtils.isFinishGuide()) {
            if (callback == null) {
                return;
            }

            if (!GuideRewardUtils.isFinishGuide()) {
                // The feature flag chooses between the reward page and the login page for a user
                // who has not finished the guide.
                if (FeatureFlags.INSTANCE.isEnabled()) {
                    callback.showRewardPage();
                } else {
                    callback.showLoginPage();
                }
            } else {
                callback.showGuidePage();
            }

            // Sent only when the guide is unfinished and a view is attached; a failure is ignored.
            ApiRequests.requestGuideReward(new IResponse<GuideRewardInfo>() {
                @Override
                public void onSuccess(GuideRewardInfo guideRewardInfo) {
                    handleGuideReward(guideRewardInfo);
                }

                @Override
                public void onFailure(String code, String msg) {
                }

                private void handleGuideReward(GuideRewardInfo guideRewardInfo) {
                }
            });
        }
    }

    // 设置红包
    public void setRedPacket(DoubleRedPackageBean doubleRedPackageBean) {
        // Stored so that showRedPacket can open the page later, after the popup ad closes or
        // fails.
        this.redPacketBean = doubleRedPackageBean;

        if (callback != null) {
            callback.hideLoading();
        }

        // When the popup ad has loaded, it is shown first, and its failure or close callback then
        // calls showRedPacket. Otherwise the page opens directly unless the bean is marked closed.
        if (isPopupReady) {
            if (callback != null) {
                callback.showLoading();
            }
            // isPopupReady is set only inside this handler's load callback, so the handler exists
            // whenever this branch runs.
            popupAdHandler.show(activity);
        } else {
            if (!doubleRedPackageBean.getClose()) {
                openRedPacketPage(doubleRedPackageBean);
            }
        }
    }

    // 展示插屏广告，未加载完成时标记为等待展示
    public void showInterstitial() {
        if (callback != null) {
            callback.setBottomVisibility(View.GONE);
        }

        // Checked before readiness. A failed interstitial skips straight to releaseAll and so to
        // the feed ad.
        if (isInterstitialFailed) {
            releaseAll();
        } else if (isInterstitialReady) {
            interstitialAdHandler.show(activity);
        } else {
            // onInterstitialReady sees this flag and shows the ad as soon as loading completes.
            isInterstitialPending = true;
        }
    }

    // 展示激励视频广告，未加载完成时标记为等待展示
    public void showRewardVideo() {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (isRewardLoaded) {
            // The container from initAdHandlers is made visible before the video shows;
            // onRewardClose hides it again.
            AdManager.INSTANCE.showContainer(adContainer);
            // Shown on the current top activity rather than on the stored activity.
            rewardAdHandler.show(ActivityUtils.getTopActivity());
        } else {
            isRewardPending = true;
        }
    }

    // 是否启用 SplashEnabled
    public boolean isSplashEnabled() {
        // Always false.
        return false;
    }

    // 获取福利 TabIndex
    public int getPrimaryTabIndex() {
        // Returns -1 when buildFragments found no tab with id 0 or 31.
        return fuliTabIndex;
    }

    // 显示红包
    public final void showRedPacket() {
        if (callback != null) {
            callback.hideLoading();
        }

        // Does nothing if setRedPacket has not stored a bean yet, or if the bean is marked closed.
        if (redPacketBean != null && !redPacketBean.getClose()) {
            openRedPacketPage(redPacketBean);
        }

    }

    // 处理 DeepLink
    public void handleDeepLink(Intent intent) {
        // 获取到的自定义参数
        String sourceValue = IntentUtil.getStringExtra(intent, StringDecoder.decode(""));

        // 根据自定义参数上报埋点
        if (sourceValue.equals(StringDecoder.decode(""))) {
            Tracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (sourceValue.equals(StringDecoder.decode(""))) {
            Tracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            Tracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Navigates through ARouter to a fixed route, passing one fixed string along with the bean's
     * ecpm and red-packet value as string extras.
     */
    public void openRedPacketPage(DoubleRedPackageBean redPacketBean) {
        ARouter.getInstance().build(StringDecoder.decode(""))
            .withString(StringDecoder.decode(""), StringDecoder.decode(""))
            .withString(StringDecoder.decode(""), redPacketBean.getEcpm())
            .withString(StringDecoder.decode(""), redPacketBean.getRedPacketValue())
            .navigation();
    }

    // 初始化红包弹窗广告
    public void initPopupAd(ViewGroup adContainer) {
        // As in initAdHandlers, the callbacks are load, failure, show, and two close events. Both
        // the failure callback and the last close callback call showRedPacket, so the red-packet
        // page opens whether or not the ad could be shown.
        popupAdHandler = AdLoaderFactory.create(
            activity, StringDecoder.decode(""),
            adContainer,
            () -> {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                isPopupReady = true;
                return null;
            },
            msg -> {
                showRedPacket();
                return null;
            },
            msg -> null,
            () -> null,
            () -> {
                showRedPacket();
                return null;
            });
        popupAdHandler.load();
    }

    // 初始化 Banner 广告
    public void initBannerAd(ViewGroup adContainer) {
        // With the flag off, no banner handler is created and the banner flags stay false, so
        // showBanner does nothing.
        if (!FeatureFlags.INSTANCE.isEnabled()) {
            return;
        }
        Logger.log(StringDecoder.decode(""),
                   StringDecoder.decode(""));
        // Failure goes through onBannerFailed; the third and fifth callbacks close the banner, and
        // closing it starts the countdown.
        bannerAdHandler = AdLoaderFactory.create(
            activity, StringDecoder.decode(""), adContainer,
            () -> {
                onBannerLoaded();
                return null;
            },
            msg -> {
                onBannerFailed(msg);
                return null;
            },
            msg -> {
                closeBanner();
                return null;
            },
            () -> null,
            () -> {
                closeBanner();
                return null;
            }
        );

        bannerAdHandler.load();
    }

    // 初始化 Feed 流广告
    public void initFeedAd(ViewGroup adContainer) {
        // Only the load callback sets a flag. Failure and close both report that the feed has
        // finished, so the view moves on either way.
        feedAdHandler = AdLoaderFactory.create(
            activity, StringDecoder.decode(""),
            adContainer,
            () -> {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                isFeedLoaded = true;
                return null;
            },
            msg -> {
                onFeedClose();
                return null;
            },
            msg -> null,
            () -> null,
            () -> {
                onFeedClose();
                return null;
            }
        );
        feedAdHandler.load();
    }

    // 触发退出事件
    public final void triggerExitEvent() {
        // Reports a single fixed event name together with the context.
        EventReporter.report(context, StringDecoder.decode(""));
    }

    // 按排序后的 tab 配置创建页面
    @Nullable
    public ArrayList<BaseFragment> buildFragments(@Nullable List<MainTabBean> tabs) {
        // A null list gives null, while an empty list gives an empty result.
        ArrayList fragments = new ArrayList<>();
        if (tabs == null) {
            return null;
        }
        // Sorts the caller's list in place by getIndex, ascending. For example, entries with
        // indexes 2, 0, 1 come out as 0, 1, 2, and the positions stored in the tab-index fields
        // are positions in this sorted order.
        Collections.sort(tabs, (first, second) -> {
            if (first != null && second != null) {
                return Integer.compare(first.getIndex(), second.getIndex());
            }
            return -1;
        });
        for (int i = 0; i < tabs.size(); i++) {
            Bundle bundle = new Bundle();
            MainTabBean bean = tabs.get(i);
            int type = bean.getType();
            Fragment fragment;
            // Type 1 tabs are native pages chosen by id; an id not listed gives null, and that
            // entry is then skipped.
            if (type == 1) {
                switch (bean.getId()) {
                    case 0:
                        fuliTabIndex = i;
                        // Id 0 is the only case that also moves the default tab index.
                        defaultTabIndex = i;
                        fragment = new FuLiFragment();
                        break;
                    case 3:
                        mineTabIndex = i;
                        fragment = new MineFrag();
                        break;
                    case 5:
                    case 6:
                        fragment = new EmptyFragment();
                        break;
                    case 7:
                        // Logged-out users get the StepFragment from the module's fragment
                        // package, while logged-in or guest users get the one from the fuli
                        // package.
                        if (!AppState.isLogin() && !AppState.isGuest()) {
                            fragment = new StepFragment();
                            break;
                        }
                        fragment = new com.air.stepaward.module.fuli.fragment.StepFragment();
                        break;
                    case 20:
                        mineTabIndex = i;
                        fragment = new FakeMineFragment();
                        break;
                    case 21:
                        fragment = TabProviders.getInstance().getTab21Provider().createTab21Fragment();
                        break;
                    case 31:
                        fuliTabIndex = i;
                        fragment = new DynamicFuLiFragment();
                        break;
                    case 49:
                        fragment = TabProviders.getInstance().getExtraTabProvider().createTab49Fragment();
                        break;
                    case 57:
                        fragment = new HappyStepMineFragment();
                        break;
                    case 66:
                        fragment = TabProviders.getInstance().getExtraTabProvider().createTab66Fragment();
                        break;
                    case 67:
                        fragment = TabProviders.getInstance().getExtraTabProvider().createTab67Fragment();
                        break;
                    case 68:
                        fragment = new TaurusMineFragment();
                        break;
                    case 77:
                        fragment = TabProviders.getInstance().getExtraTabProvider().createTab77Fragment();
                        break;
                    case 78:
                        fragment = new DropMineFragment();
                        break;
                    case 82:
                        fragment = new PocketStepMineFragment();
                        break;
                    case 99:
                        fragment = new SumMoreStepMineFragment();
                        break;
                    case 101:
                    case 165:
                        fragment = new AuroraMineFragment();
                        break;
                    case 102:
                        fragment = new RainbowMineFragment();
                        break;
                    case 164:
                        fragment = TabProviders.getInstance().getTab164Provider().createTab164Fragment();
                        break;
                    case 267:
                        fragment = TabProviders.getInstance().getTab267Provider().createTab267Fragment();
                        break;
                    case 268:
                        fragment = TabProviders.getInstance().getTab267Provider().createTab268Fragment();
                        break;
                    case 377:
                        fragment = new CompassActivity();
                        break;
                    case 452:
                    case 453:
                        fragment = new WeightManageFragment();
                        break;
                    case 489:
                    case 508:
                        fragment = TabProviders.getInstance().getTab489Provider().createTab489Fragment();
                        break;
                    case 490:
                        fragment = TabProviders.getInstance().getTab489Provider().createTab490Fragment();
                        break;
                    case 491:
                    case 509:
                        fragment = TabProviders.getInstance().getTab489Provider().createTab491Fragment();
                        break;
                    default:
                        fragment = null;
                        break;
                }
            } else if (type == 2) {
                String url = bean.getUrl();
                if (url.startsWith(StringDecoder.decode(""))) {
                    fragment = (BaseFragment) ARouter.getInstance().build(url).navigation();
                } else {
                    fragment = new SceneSdkWebFragment();
                }
            } else if (type == 4) {
                fragment = new EmptyFragment();
            } else {
                fragment = null;
            }
            // Entries with no fragment are left out, so the returned list can be shorter than
            // tabs.
            if (fragment != null) {
                bundle.putInt(StringDecoder.decode(""), bean.getId());
                String url = bean.getUrl();
                if (context != null && url != null) {
                    // A flag parameter is appended to the URL: 1 when AppFlags is enabled for this
                    // context, otherwise 0. A tab with no URL stores null.
                    url = UrlUtils.appendParam(url, StringDecoder.decode("") + (AppFlags.isEnabled(context) ? 1 : 0));
                }
                bundle.putString(StringDecoder.decode(""), url);
                bundle.putString(StringDecoder.decode(""), bean.getTitle());
                fragment.setArguments(bundle);
                fragments.add(fragment);
            }
        }
        return fragments;
    }

    // 显示 Tabs
    public final void showTabs(List<MainTabBean> tabs) {
        // Checked here to skip posting at all, and again inside the task because the page may
        // detach before the main thread runs it.
        if (isDetached) {
            return;
        }
        ThreadUtils.runOnMain(() -> {
            if (isDetached) {
                return;
            }
            // hasCachedTabs tells the view whether a non-empty cached list was loaded.
            callback.setTabs(tabs, hasCachedTabs);
        });
    }

    // 加载 Tabs 如果需要
    public void loadTabsIfNeeded(boolean reportFailure) {
        // Always applies the result to the view.
        fetchTabs(reportFailure, true);
    }

    // 请求 Tabs：成功时写入缓存，失败时回退到缓存
    public final void fetchTabs(boolean reportFailure, boolean applyTabs) {
        ApiRequests.requestTabs(new IResponse<List<MainTabBean>>() {
            @Override
            public void onSuccess(List<MainTabBean> tabs) {
                // Only non-null results are saved, as a fastjson string, which loadTabsFromCache
                // later parses back.
                if (tabs != null && tabCache != null) {
                    tabCache.saveTabs(JSON.toJSONString(tabs));
                }
                if (applyTabs) {
                    showTabs(tabs);
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                // Cache reading and parsing run off the main thread; showTabs then moves the
                // result back to the main thread.
                loadCacheAsync();
                if (reportFailure) {
                    triggerExitEvent();
                }
            }
        });
    }

    // 从缓存加载 Tabs
    public final void loadCacheAsync() {
        ThreadUtils.runOnBackground(() -> loadTabsFromCache());
    }

    /**
     * Runs on a background thread through loadCacheAsync.
     */
    private void loadTabsFromCache() {
        if (tabCache == null) {
            return;
        }
        String json = tabCache.getTabsJson();
        // A missing or empty cache leaves the page without tabs and without a call to the view.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            List<MainTabBean> tabs = JSON.parseArray(json, MainTabBean.class);
            // Written before showTabs, so the view sees true only for a non-empty cached list.
            hasCachedTabs = tabs != null && tabs.size() > 0;
            showTabs(tabs);
        } catch (Exception e) {
            // Malformed JSON is printed and dropped, so the view is not updated.
            e.printStackTrace();
        }
    }

    // 展示 Banner 广告，未加载完成时标记为等待展示
    public void showBanner() {
        // Set first so that a later load event shows the banner or a later failure closes it. If
        // neither has happened yet, this call itself does nothing else.
        tabsReady = true;
        if (isBannerFailed) {
            closeBanner();
        } else if (isBannerLoaded) {
            if (callback != null) {
                callback.showLoading();
            }
            // The banner is shown only after the tabs are ready and loading has finished, in
            // whichever order those two events happen.
            bannerAdHandler.show(activity);
        }
    }

    // 展示 Feed 广告（页面恢复后展示）
    public final void showFeedAd() {
        if (callback != null) {
            callback.setBottomVisibility(View.GONE);
        }
        if (isFeedLoaded) {
            // The show is postponed until the activity is at least resumed, so a feed requested
            // while the page is in the background appears only when the page comes back.
            LifecycleOwnerKt.getLifecycleScope(activity).launchWhenResumed((scope, continuation) -> {
                if (callback != null) {
                    callback.showLoading();
                }
                feedAdHandler.show(activity);
                return null;
            });
        } else {
            // Without a loaded feed ad, the view is told that the feed has finished at once, just
            // as it is on the feed's close or failure path.
            if (callback != null) {
                callback.onFeedFinished();
            }
        }
    }

    // 记录当前选中的 tab
    public void onTabSelected(int position) {
        // Updates shared static flags. A tab index of -1 never equals a valid position, so both
        // flags become false if those tabs are missing.
        TabState.isFuliSelected = position == fuliTabIndex;
        TabState.isDefaultSelected = position == defaultTabIndex;
    }

    // 类型 4 的 tab 直接打开对应页面
    public boolean handleSpecialTab(@NonNull MainTabBean bean, Context context) {
        // Returns true only when the launch did not throw; a thrown exception is printed and the
        // method returns false.
        if (bean != null && bean.getType() == 4) {
            try {
                TabLauncher.launch(context, bean.getStyle());
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    // 加载弹窗次数
    public void loadPopupCount() {
        ApiRequests.requestPopupCount(new IResponse<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                handleCount(count);
            }

            @Override
            public void onFailure(String code, String msg) {
                // 失败时默认 0
                TabState.popupCount = 0;
            }

            private void handleCount(Integer count) {
                TabState.popupCount = count;
            }
        });
    }

    // 加载 AB 测试
    public void loadAbTest() {
        AbTestRequests.requestAbTest(new IResponse<ABTestMyViewPopUpsInfo>() {
            @Override
            public void onSuccess(ABTestMyViewPopUpsInfo abTestResponse) {
                handleAbTest(abTestResponse);
            }

            private void handleAbTest(ABTestMyViewPopUpsInfo abTestResponse) {
                // Stores the A/B popup switch and count in the tab cache's storage; a failed
                // request leaves any earlier cached value in place.
                tabCache.cachePopup(abTestResponse.isPopUps(), abTestResponse.getNum());
            }

            @Override
            public void onFailure(String code, String msg) {
            }
        });
    }

    // 销毁 Banner 广告并开始倒计时
    public final void closeBanner() {
        // Reached when the banner closes, when it fails after the tabs are ready, or from
        // showBanner after a failure. Starting the countdown here means the interstitial and
        // reward steps always follow the banner.
        bannerAdHandler.destroy();
        callback.hideLoading();
        startRefreshTimer();
    }

    // 初始化插屏与激励视频广告 Handler
    public void initAdHandlers() {
        // 插屏广告
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));

        // The interstitial gets no container. Its show callback records that it was shown, and
        // both close callbacks lead to releaseAll.
        interstitialAdHandler = AdLoaderFactory.create(
            activity, StringDecoder.decode(""), null,
            () -> {
                onInterstitialReady();
                return null;
            },
            msg -> {
                onInterstitialFailed(msg);
                return null;
            },
            msg -> {
                onInterstitialShow();
                return null;
            },
            () -> {
                onInterstitialClose();
                return null;
            },
            () -> {
                onInterstitialClose();
                return null;
            }
        );

        interstitialAdHandler.load();

        // 激励视频广告
        adContainer = AdManager.INSTANCE.getContainer();

        // The failure callback and the last close callback both hide the container; the show and
        // fourth callbacks only log.
        rewardAdHandler = AdLoaderFactory.create(
            activity, StringDecoder.decode(""), adContainer,
            () -> {
                onRewardReady();
                return null;
            },
            msg -> {
                onRewardClose();
                return null;
            },
            msg -> {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                return null;
            },
            () -> {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                return null;
            },
            () -> {
                onRewardClose();
                return null;
            }
        );

        rewardAdHandler.load();
    }

    // 插屏广告加载完成，若在等待展示则立即展示
    private void onInterstitialReady() {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        // Replays a show request that arrived before loading finished. Later showInterstitial
        // calls use the ready flag set below.
        if (isInterstitialPending) {
            interstitialAdHandler.show(activity);
        }
        isInterstitialReady = true;
    }

    // 插屏广告加载失败
    private void onInterstitialFailed(String msg) {
        // Consumed by showInterstitial, which then goes straight to releaseAll instead of waiting.
        isInterstitialFailed = true;
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    // 插屏广告关闭
    private void onInterstitialClose() {
        releaseAll();
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    // 激励视频广告加载完成，若在等待展示则立即展示
    private void onRewardReady() {
        isRewardLoaded = true;
        // Replays a request made at tick 80 before the video had loaded.
        if (isRewardPending) {
            AdManager.INSTANCE.showContainer(adContainer);
            if (callback != null) {
                callback.showLoading();
            }
            rewardAdHandler.show(ActivityUtils.getTopActivity());
        }
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    // 激励视频广告结束
    private void onRewardClose() {
        AdManager.INSTANCE.hideContainer(adContainer);
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    // Feed 广告结束
    private void onFeedClose() {
        // The same notice is sent when no feed ad is loaded, so the view has one signal for "feed
        // done".
        if (callback != null) {
            callback.onFeedFinished();
        }
    }

    // Banner 广告加载完成，若在等待展示则立即展示
    private void onBannerLoaded() {
        Logger.log(StringDecoder.decode("") + tabsReady, StringDecoder.decode(""));
        // Set before calling showBanner so that its loaded branch is taken.
        isBannerLoaded = true;
        // If the tabs are not ready yet, the banner waits until showBanner is called.
        if (tabsReady) {
            showBanner();
        }
    }

    // Banner 广告加载失败
    private void onBannerFailed(String msg) {
        // Closing early is needed only when showBanner has already run; otherwise showBanner sees
        // the failure flag later and closes the banner then.
        if (tabsReady) {
            closeBanner();
        }
        isBannerFailed = true;
    }

    public boolean isTabEnabled(Context context, int itemId) {
        // Always false, whatever the context and item id.
        return false;
    }
}
