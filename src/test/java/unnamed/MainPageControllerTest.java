/*
 * Drives MainPageController against a local Backend, with a dynamic-proxy MainView that records
 * every call as "name[args]". The recorded calls let tests assert the exact order of view updates.
 * Fake-time idling of the main looper steps the 100-second countdown, whose ticks trigger the
 * interstitial at 30, the reward video at 80 and the feed at 100. Ad managers, the popup counter
 * and the feature flag are static, so each test resets them before it runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.air.stepaward.base.fragment.BaseFragment;
import com.air.stepaward.module.fragment.StepFragment;
import com.air.stepaward.module.fuli.fragment.DynamicFuLiFragment;
import com.air.stepaward.module.main.bean.DoubleRedPackageBean;
import com.air.stepaward.module.main.bean.MainTabBean;
import com.air.stepaward.module.mine.FakeMineFragment;
import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainPageControllerTest {
    /**
     * Thread-safe lists, because view calls can arrive from callback threads while the test thread
     * reads them.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    private final List<List<MainTabBean>> shownTabs = new CopyOnWriteArrayList<>();
    /**
     * Returning null suits only void or reference-returning methods; a MainView method returning a
     * primitive would throw here.
     */
    private final MainView view = (MainView) Proxy.newProxyInstance(MainView.class.getClassLoader(),
        new Class<?>[]{MainView.class}, (proxy, method, args) -> {
            if (method.getName().equals("setTabs")) {
                shownTabs.add((List<MainTabBean>) args[0]);
            }
            calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
            return null;
        });
    private Application app;
    private Backend backend;
    private ActivityController<FragmentActivity> activity;
    private MainPageController controller;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The utility library needs the application before the controller uses it.
        Utils.init(app);
        backend = Backend.start();
        AppSettings.baseUrl = backend.url();
        TabState.popupCount = 0;
        // Turned on so fetchGuideReward takes the reward-page branch until a test turns it off.
        FeatureFlags.INSTANCE.enabled = true;
        AdSelectorTest.clearManagers();
        // Driven through setup so the controller gets a resumed FragmentActivity whose lifecycle a
        // test can later end.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller = new MainPageController(activity.get(), view);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
        // Ad managers are static, so they are cleared after each test as well as before.
        AdSelectorTest.clearManagers();
        XYAdHandlerTest.restoreBids();
    }

    @Test
    public void startRunsOnceFallingBackToCachedTabsAndARefetchThatFailsReportsTheExit() throws Exception {
        // With the tabs answer removed, the fetch fails and the controller must fall back to this
        // cached tab.
        new TabCache(app).saveTabs("[{\"id\":3,\"type\":1,\"index\":0,\"title\":\"cached\"}]");
        backend.answers.remove("/tabs");
        controller.start();
        // A second start must not fetch or show the tabs again.
        controller.start();
        Await.until(() -> shownTabs.size() == 1 && TabState.popupCount == 3);
        // The pause gives a duplicate run time to show up as a second setTabs before the size
        // check.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shownTabs.size());
        assertEquals("cached", shownTabs.get(0).get(0).getTitle());
        assertTrue(calls.get(0).endsWith(", true]"));
        // Falling back to the cache on start reports no event.
        assertTrue(backend.events.isEmpty());

        // An explicit refetch that fails still shows tabs, and it also posts one "/event" to the
        // backend.
        controller.fetchTabs(true, true);
        Await.until(() -> shownTabs.size() == 2 && backend.events.size() == 1);
        assertTrue(backend.events.get(0).startsWith("/event "));
    }

    @Test
    public void buildFragmentsMakesOnePagePerKnownTabSortedByIndex() {
        // Given out of order: buildFragments sorts by index, and six tabs yield only four pages
        // because some tabs produce none.
        List<MainTabBean> tabs = new ArrayList<>(Arrays.asList(tab(1, 31, 2), tab(1, 20, 1), tab(1, 7, 0),
            tab(3, 0, 3), tab(1, 999, 4), tab(1, 21, 5)));
        List<BaseFragment> pages = controller.buildFragments(tabs);
        List<Class<?>> classes = new ArrayList<>();
        for (BaseFragment page : pages) {
            classes.add(page.getClass());
        }
        assertEquals(Arrays.asList(StepFragment.class, FakeMineFragment.class, DynamicFuLiFragment.class,
            BaseFragment.class), classes);
        // Page 1 is tab id 20, and its arguments carry that tab's title.
        assertEquals("tab20", pages.get(1).getArguments().getString(""));
        // The stored indexes are positions in the returned page list, not tab ids.
        assertEquals(2, controller.fuliTabIndex);
        assertEquals(0, controller.defaultTabIndex);
        assertEquals(1, controller.mineTabIndex);

        // With login stored as true, the same tab id 7 gets a different StepFragment class.
        app.getSharedPreferences("app_state", Context.MODE_PRIVATE).edit().putBoolean("login", true).commit();
        assertTrue(controller.buildFragments(Arrays.asList(tab(1, 7, 0))).get(0)
            instanceof com.air.stepaward.module.fuli.fragment.StepFragment);
    }

    @Test
    public void countdownShowsTheInterstitialAtThirtyTheRewardAtEightyAndTheFeedAtTheEnd() throws Exception {
        controller.startRefreshTimer();
        idleSeconds(29);
        // One tick per second: after 29 s the view shows 29.
        assertTrue(calls.contains("updateCountDown[29]"));
        assertFalse(controller.isInterstitialPending);
        idleSeconds(1);
        // At 30 nothing is loaded yet, so the interstitial is only marked pending. The bottom bar
        // is set to 8, View.GONE.
        assertTrue(controller.isInterstitialPending);
        assertTrue(calls.contains("setBottomVisibility[8]"));
        idleSeconds(50);
        assertTrue(controller.isRewardPending);
        assertFalse(calls.contains("onFeedFinished"));
        idleSeconds(20);
        assertTrue(calls.contains("updateCountDown[100]"));
        // The feed step at 100 runs even though no ad was shown.
        assertTrue(calls.contains("onFeedFinished"));

        // the waiting interstitial and reward video show once loaded, the reward in its container
        controller.initAdHandlers();
        // Loading the ads shows the pending interstitial and reward at once, the reward inside
        // adContainer.
        Await.until(() -> controller.isInterstitialReady && controller.isRewardLoaded);
        assertTrue(controller.isInterstitialShown);
        assertEquals(View.VISIBLE, controller.adContainer.getVisibility());
        assertEquals(1, controller.adContainer.getChildCount());

        // the countdown stops with the page
        calls.clear();
        controller.startRefreshTimer();
        idleSeconds(10);
        // Destroying the activity stops the ticks: 100 more seconds never reach tick 11.
        activity.pause().stop().destroy();
        idleSeconds(100);
        assertTrue(calls.contains("updateCountDown[10]"));
        assertFalse(calls.contains("updateCountDown[11]"));
    }

    // Every position fills
    @Test
    public void loadedAdsShowAsTheCountdownReachesThem() throws Exception {
        FrameLayout box = initAds();
        // All five positions must be loaded before showBanner, or the call order asserted below
        // changes.
        Await.until(() -> controller.isBannerLoaded && controller.isFeedLoaded && controller.isPopupReady
            && controller.isInterstitialReady && controller.isRewardLoaded);
        // tabs ready: the banner shows; its shown callback destroys it and starts the countdown
        controller.showBanner();
        idleSeconds(1);
        // The banner's shown callback destroys it, leaving the box empty, and starts the countdown
        // at 1.
        assertEquals(Arrays.asList("showLoading", "hideLoading", "updateCountDown[1]"), calls);
        assertEquals(0, box.getChildCount());

        idleSeconds(29);
        assertTrue(controller.isInterstitialShown);
        ViewGroup content = activity.get().findViewById(android.R.id.content);
        // The interstitial is added as the content view's second child.
        ViewGroup interstitial = (ViewGroup) content.getChildAt(1);
        idleSeconds(51);
        assertEquals(View.VISIBLE, controller.adContainer.getVisibility());
        ((ViewGroup) controller.adContainer.getChildAt(0)).getChildAt(0).performClick();
        assertEquals(View.GONE, controller.adContainer.getVisibility());
        idleSeconds(20);
        assertTrue(calls.contains("updateCountDown[100]"));
        // At tick 100 the feed is still held back while the interstitial is open.
        assertEquals(0, box.getChildCount());

        // closing the interstitial releases both and shows the feed
        interstitial.getChildAt(0).performClick();
        // Closing the interstitial releases the reward ad and adds the feed to the box.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.isRewardLoaded);
        assertEquals(1, box.getChildCount());

        // a loaded popup is what setRedPacket shows
        controller.setRedPacket(new DoubleRedPackageBean());
        // The loaded popup is added next to the feed.
        assertEquals(2, box.getChildCount());
    }

    // No position fills
    @Test
    public void failedBannerOnceTabsAreReadyStartsTheCountdownAndAFailedInterstitialReleasesAll() throws Exception {
        // Every source in the position config gets a null bid, so no position fills.
        AdPositionConfigs.getConfig("").getAdSourceList().forEach(source -> AdManager.getInstance().setBid(source.getAdId(), null));
        initAds();
        controller.showBanner();
        AdManager.INSTANCE.showContainer(controller.adContainer);
        Await.until(() -> controller.isBannerFailed && controller.isInterstitialFailed
            && controller.adContainer.getVisibility() == View.GONE && calls.size() == 3);
        idleSeconds(30);
        // From tick 30 the expected calls are the failed interstitial's bottom-bar and loading
        // updates, then the feed step.
        assertEquals(Arrays.asList("updateCountDown[30]", "setBottomVisibility[8]", "hideLoading", "setBottomVisibility[8]",
            "onFeedFinished"), calls.subList(calls.indexOf("updateCountDown[30]"), calls.size()));
    }

    // The red-packet page's path is a hidden string, which ARouter refuses
    @Test
    public void redPacketWithoutLoadedPopupOpensThePageThroughARouter() {
        ARouter.init(app);
        DoubleRedPackageBean closed = new DoubleRedPackageBean();
        closed.close = true;
        controller.setRedPacket(closed);
        controller.showRedPacket();
        // A closed packet navigates nowhere: setRedPacket and showRedPacket each only hide the
        // loading view.
        assertEquals(Arrays.asList("hideLoading", "hideLoading"), calls);

        DoubleRedPackageBean open = new DoubleRedPackageBean();
        // With no popup loaded, setRedPacket navigates synchronously, so ARouter's exception comes
        // out of this call.
        HandlerException e = assertThrows(HandlerException.class, () -> controller.setRedPacket(open));
        assertTrue(e.getMessage().contains("Parameter is invalid"));
    }

    @Test
    public void deepLinkTracksAnEvent() throws Exception {
        controller.handleDeepLink(new Intent().putExtra("", "push"));
        Await.until(() -> backend.events.size() == 1);
        // A push source in the intent posts one "/track" event.
        assertTrue(backend.events.get(0).startsWith("/track "));
    }

    @Test
    public void loginViewsAndGuideRewardFollowTheStoredState() {
        controller.refreshLoginViews();
        controller.fetchGuideReward();
        FeatureFlags.INSTANCE.enabled = false;
        controller.fetchGuideReward();
        app.getSharedPreferences("guide", Context.MODE_PRIVATE).edit().putBoolean("finish_guide", true).commit();
        controller.fetchGuideReward();
        app.getSharedPreferences("app_state", Context.MODE_PRIVATE).edit().putBoolean("guest", true).commit();
        controller.refreshLoginViews();
        controller.fetchGuideReward();
        // Trace: logged out gives onLoggedOut, and the flag on gives showRewardPage. The flag off
        // gives showLoginPage, and a finished guide gives nothing. Guest login gives onLoggedIn,
        // and then the finished guide again gives nothing.
        assertEquals(Arrays.asList("onLoggedOut", "showRewardPage", "showLoginPage", "onLoggedIn"), calls);
    }

    @Test
    public void selectionIsRecordedAndOnlyLaunchableTypeFourTabsAreSpecial() {
        controller.fuliTabIndex = 2;
        // Selecting fuliTabIndex marks fuli selected. Index 0 is the default tab index, so
        // selecting it marks the default instead.
        controller.onTabSelected(2);
        assertTrue(TabState.isFuliSelected);
        assertFalse(TabState.isDefaultSelected);
        controller.onTabSelected(0);
        assertFalse(TabState.isFuliSelected);
        assertTrue(TabState.isDefaultSelected);

        MainTabBean typeFour = tab(4, 61, 0);
        // A type-4 tab is special only when its style holds a link to launch.
        assertFalse(controller.handleSpecialTab(typeFour, activity.get()));
        typeFour.style = "unnamed://task";
        assertTrue(controller.handleSpecialTab(typeFour, activity.get()));
        assertEquals("unnamed://task", shadowOf(activity.get()).getNextStartedActivity().getDataString());
        // A type-1 tab is never special.
        assertFalse(controller.handleSpecialTab(tab(1, 0, 0), activity.get()));
    }

    // The page's ads as MainActivity sets them up, banner, feed and popup in one container
    private FrameLayout initAds() {
        // Banner, feed and popup share one box, so its child count shows which of them is
        // attached.
        FrameLayout box = new FrameLayout(activity.get());
        controller.initBannerAd(box);
        controller.initFeedAd(box);
        controller.initPopupAd(box);
        controller.initAdHandlers();
        return box;
    }

    private static MainTabBean tab(int type, int id, int index) {
        MainTabBean tab = new MainTabBean();
        tab.type = type;
        tab.id = id;
        tab.index = index;
        // The title carries the id so page arguments can be matched to their tab.
        tab.title = "tab" + id;
        return tab;
    }

    private static void idleSeconds(int seconds) {
        // Advances the main looper's fake clock and runs the delayed posts due in it, such as
        // countdown ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
