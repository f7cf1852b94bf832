/*
 * Starts the real MainActivity against a local Backend, waits until tabs and every ad position are
 * ready, and then checks what the screen shows. The checks cover tab titles, the page each tab
 * opens, what is cached in shared preferences, the link-launching tab and the interstitial that
 * covers the page once the countdown reaches it. Static state is reset before each test so earlier
 * tests cannot satisfy the waits. That state is the ad managers, AppSettings.baseUrl and
 * TabState.popupCount. screen and dump print the visible view tree for reading test output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.air.stepaward.business.web.SceneSdkWebFragment;
import com.air.stepaward.module.compass.CompassActivity;
import com.air.stepaward.module.fragment.EmptyFragment;
import com.air.stepaward.module.fragment.StepFragment;
import com.air.stepaward.module.fuli.fragment.FuLiFragment;
import com.air.stepaward.module.main.bean.MainTabBean;
import com.air.stepaward.module.mine.MineFrag;
import com.alibaba.fastjson.JSON;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        // Cleared first so ads loaded by another test cannot already make the readiness flags
        // true.
        AdSelectorTest.clearManagers();
        backend = Backend.start();
        // Must be set before the activity is built, because its startup fetches from this URL.
        AppSettings.baseUrl = backend.url();
        // Static, so without this reset the wait for a count of 3 could be met by a previous
        // test's popups.
        TabState.popupCount = 0;
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void startsAgainstTheBackendAndShowsItsTabs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout bar = activity.findViewById(R.id.tabs);
        SharedPreferences cache = activity.getSharedPreferences("tab_cache", Context.MODE_PRIVATE);
        MainPageController controller = activity.controller;
        // Waits for the tabs, all three popups, the cached popup flag and all five ad positions,
        // so the assertions below see a settled page.
        Await.until(() -> bar.getChildCount() > 0 && TabState.popupCount == 3 && cache.contains("popups")
            && controller.isBannerLoaded && controller.isFeedLoaded && controller.isPopupReady && controller.isInterstitialReady
            && controller.isRewardLoaded);
        System.out.println(screen(activity));

        // the stand-in's tabs sorted by index, one page each, the first (fuli) page shown
        List<String> titles = new ArrayList<>();
        List<Class<?>> pages = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i)).getText().toString());
            // Tab 4 opens a link instead of a page, so it is clicked separately below. That leaves
            // six titles but five page classes.
            if (i != 4) {
                bar.getChildAt(i).performClick();
                pages.add(page(activity).getClass());
            }
        }
        assertEquals(Arrays.asList("福利", "计步", "指南针", "活动", "任务", "我的"), titles);
        assertEquals(Arrays.asList(FuLiFragment.class, StepFragment.class, CompassActivity.class,
            SceneSdkWebFragment.class, MineFrag.class), pages);
        assertEquals(0, controller.fuliTabIndex);
        assertEquals(0, controller.defaultTabIndex);
        // The fuli tab is also the default, and the last of the six tabs is mine.
        assertEquals(5, controller.mineTabIndex);

        // tabs cached, popup count and AB test stored
        assertEquals(6, JSON.parseArray(cache.getString("tabs", ""), MainTabBean.class).size());
        assertTrue(cache.getBoolean("popups", false));
        // The server's popup count is stored as 2, while TabState counts 3 popups shown.
        assertEquals(2, cache.getInt("popup_num", 0));

        // the type-4 tab opens its link and keeps the page
        bar.getChildAt(4).performClick();
        Intent launched = shadowOf(activity).getNextStartedActivity();
        assertEquals("unnamed://task", launched.getDataString());
        // The loop's last click opened MineFrag, so the page staying MineFrag shows that this
        // click launched the intent and switched nothing.
        assertTrue(page(activity) instanceof MineFrag);
        assertFalse(TabState.isFuliSelected);

        // the banner, shown once the tabs were, started the countdown; at 30 the interstitial covers the page
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(33));
        System.out.println(screen(activity));
        assertTrue(controller.isInterstitialShown);
        // The tab bar is hidden while the interstitial covers the page.
        assertEquals(View.GONE, bar.getVisibility());
    }

    // A tab with no page shows no entry, and each entry opens its own tab's page
    @Test
    public void aTabWithoutPageBeforeTheDefaultTabShiftsNoEntry() throws Exception {
        // The tab without a page comes first, at index 0. The default tab is at index 1.
        backend.answers.put("/tabs", "[{\"id\":8,\"type\":3,\"index\":0,\"title\":\"NoPage\"},"
            + "{\"id\":0,\"type\":1,\"index\":1,\"title\":\"A\"},{\"id\":3,\"type\":1,\"index\":2,\"title\":\"Mine\"}]");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout bar = activity.findViewById(R.id.tabs);
        Await.until(() -> bar.getChildCount() > 0);
        assertTrue(page(activity) instanceof FuLiFragment);
        assertTrue(bar.getChildAt(1).isSelected() && TabState.isDefaultSelected);
        // The pageless tab keeps its slot in the bar but is hidden, so children stay aligned with
        // tab positions.
        assertEquals(View.GONE, bar.getChildAt(0).getVisibility());
        bar.getChildAt(2).performClick();
        // Clicking the third child opens the third tab's page, so no entry has shifted by one.
        assertTrue(page(activity) instanceof MineFrag);
        assertEquals("Mine", ((TextView) bar.getChildAt(2)).getText().toString());
    }

    private static Fragment page(MainActivity activity) {
        // Returns whichever fragment currently fills the page container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.page);
    }

    // What the screen shows: the visible views, their ids and texts, and the selected page
    static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder("page: " + page(activity).getClass().getSimpleName() + "\n");
        dump(activity.getWindow().getDecorView().findViewById(android.R.id.content), "", out);
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out) {
        // Skips invisible views together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        // Views without an id (NO_ID is -1) are skipped, because they have no resource entry name
        // to look up.
        if (view.getId() > 0) {
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append(view.isSelected() ? " (selected)\n" : "\n");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
