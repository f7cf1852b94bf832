/*
 * Loads and shows position "" through AdLoaderFactory.create in a Robolectric activity. Every
 * callback appends a word to events, so each test checks what the handler reported and in what
 * order. load() waits for the first event. Tests change answers per placement through
 * AdManager.setBid, and reset puts them back from ad_platform.json so no test sees another's bids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The page's positions are all "": the settings' one position, its sources filled or not by the ad platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class XYAdHandlerTest {
    /**
     * Callbacks append in the order they are called, so the list's order is the order the handler
     * reported.
     */
    private final List<String> events = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final List<PositionConfigBean.PositionConfigItem> sources = AdPositionConfigs.getConfig("").getAdSourceList();

    @Before
    public void clear() {
        AdSelectorTest.clearManagers();
    }

    @After
    public void reset() throws Exception {
        AdSelectorTest.clearManagers();
        // The bids live in the single AdManager instance, so one test's setBid would otherwise
        // carry over to the tests after it.
        restoreBids();
    }

    /** Gives every placement back the answer ad_platform.json ships. */
    static void restoreBids() throws Exception {
        JSONObject bids = JSON.<JSONObject>parseObject(AdManager.class.getResourceAsStream("ad_platform.json"), JSONObject.class).getJSONObject("bids");
        // Placements that noFill set to null come back too, as long as ad_platform.json lists them
        // under bids.
        bids.keySet().forEach(placement -> AdManager.getInstance().setBid(placement, bids.getDouble(placement)));
    }

    private Function0<Unit> record(String event) {
        return () -> {
            events.add(event);
            return null;
        };
    }

    private Function1<String, Unit> recordMessage(String event) {
        return message -> {
            events.add(event + message);
            return null;
        };
    }

    /** Loads the position and waits for its answer (a no-fill bidding source answers from a background thread). */
    private XYAdHandler load(ViewGroup container) throws InterruptedException {
        // The load-failed callback drops its message, so a failure records just "failed", as the
        // no-fill test expects.
        XYAdHandler handler = AdLoaderFactory.create(activity, "", container, record("loaded"), message -> record("failed").invoke(),
                recordMessage("shown "), record("clicked"), record("closed"));
        handler.load();
        // Polls up to 500 times, 10 ms apart (about 5 seconds), idling the main looper each time
        // so posted callbacks run. It stops at the first event, so later events are not waited
        // for.
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return handler;
    }

    private static void noFill(String... placements) {
        for (String placement : placements) {
            AdManager.getInstance().setBid(placement, null);
        }
    }

    @Test
    public void loadedPositionShowsInTheContainerUntilClosed() throws Exception {
        XYAdHandler handler = load(container);
        handler.show(activity);
        // The test takes the shown ad as the container's first child, and that ad's first child as
        // its close button. The first click then reports clicked and the second reports closed.
        ViewGroup ad = (ViewGroup) container.getChildAt(0);
        ad.performClick();
        ad.getChildAt(0).performClick();

        assertEquals(Arrays.asList("loaded", "shown bidding-fill", "clicked", "closed"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void positionWithNoFillReportsLoadFailed() throws Exception {
        sources.forEach(source -> noFill(source.getAdId()));
        load(container);
        assertEquals(Arrays.asList("failed"), events);
    }

    @Test
    public void theHigherPricedOfTwoLoadedSourcesIsShown() throws Exception {
        noFill("cache-fill", "fill-fill");
        // Only bidding-fill, now at 5.0, and normal-fill still load. The expected event then means
        // normal-fill is the higher priced.
        AdManager.getInstance().setBid("bidding-fill", 5.0);
        load(container).show(activity);
        assertEquals(Arrays.asList("loaded", "shown normal-fill"), events);
    }

    @Test
    public void destroyEmptiesTheContainerTheActivityLent() throws Exception {
        // With a null container, show is expected to add one view to the activity's content and
        // destroy to take it away.
        XYAdHandler handler = load(null);
        ViewGroup content = activity.findViewById(android.R.id.content);
        handler.show(activity);
        assertEquals(1, content.getChildCount());
        handler.destroy();
        assertEquals(0, content.getChildCount());
    }
}
