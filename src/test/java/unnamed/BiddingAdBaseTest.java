/*
 * Tests how BiddingAdSource requests, parses and settles a bid, with AdManager supplying the
 * answers and a competing AdLoader for settlement. Every source comes from one helper whose
 * callback and updateBidResult override write into shared fields. Those fields record the loaded
 * ad, the failure message and the threads that ran each step, and the assertions then read them.
 * The fill case completes before requestAd returns. The no-fill case finishes on another thread,
 * so it waits on a latch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bid answers are keyed by hidden strings, all "": an answer is {"": {"": price}}. */
@RunWith(RobolectricTestRunner.class)
public class BiddingAdBaseTest {
    /**
     * Counted down once by onAdFailed and once by updateBidResult, so await succeeds only after
     * both have run.
     */
    private final CountDownLatch done = new CountDownLatch(2);
    private AdBase loaded;
    private String failure;
    /**
     * Compared with the main looper's thread to show that the no-fill path calls back off the main
     * thread.
     */
    private Thread failureThread;
    private Thread bidResultThread;

    /**
     * onAdLoaded does not touch the latch: the fill test reads loaded right after requestAd, so it
     * relies on the success callback arriving before requestAd returns.
     */
    private final AdCallback callback = new AdCallback() {
        @Override
        public void onAdLoaded(AdBase adBase) {
            loaded = adBase;
        }

        @Override
        public void onAdFailed(AdBase adBase, String message) {
            failure = message;
            failureThread = Thread.currentThread();
            done.countDown();
        }
    };

    /**
     * The config ecpm of 3 is the price a source reports until an answer is parsed. The slot's
     * 5000 is the timeout the fill test expects AdManager to record for the request.
     */
    private BiddingAdSource source(String placementId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(placementId);
        item.setSourceType("bidding");
        item.setEcpm(3);
        item.setBidding(true);
        item.setValidMillis(60_000);
        // Subclassed only to record the thread and to count down after the real updateBidResult
        // has run.
        return new BiddingAdSource(null, new AdSlot("slot", 5000), item, null, callback, "") {
            @Override
            public void updateBidResult() {
                bidResultThread = Thread.currentThread();
                super.updateBidResult();
                done.countDown();
            }
        };
    }

    /**
     * Builds the two-level JSON shape that parseResponse reads, with value as the inner field.
     */
    private static JSONObject answer(Object value) throws Exception {
        return new JSONObject().put("", new JSONObject().put("", value));
    }

    @Test
    public void requestAdWithBidSetsPriceAndValidityAndReportsBidResult() {
        // A numeric bid makes AdManager fill this placement at that price; the no-fill test passes
        // null instead.
        AdManager.getInstance().setBid("test-fill", 12.5);
        BiddingAdSource source = source("test-fill");
        assertFalse(source.isResponseValid());

        source.requestAd();

        assertTrue(source.responseValid);
        assertTrue(source.isResponseValid());
        assertEquals(12.5, source.getPrice(), 0);
        assertEquals(12.5, source.getBasePrice(), 0);
        assertEquals(12.5, source.bidPrice, 0);
        // On a fill, the request id becomes the ad unit id.
        assertEquals(source.requestId, source.adUnitId);
        assertSame(source, loaded);
        assertEquals(5000, AdManager.getInstance().getLoadRequest("test-fill").get("timeout"));
    }

    @Test
    public void requestAdWithNoFillReportsOffTheMainThreadAndUpdatesBidResult() throws Exception {
        AdManager.getInstance().setBid("test-nofill", null);
        BiddingAdSource source = source("test-nofill");

        source.requestAd();

        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The failure text is AdManager.NO_FILL followed by the placement's reason.
        assertEquals(AdManager.NO_FILL + "no fill for placement test-nofill", failure);
        Thread main = Looper.getMainLooper().getThread();
        assertNotSame(main, failureThread);
        assertNotSame(main, bidResultThread);
        assertFalse(source.responseValid);
        assertFalse(source.isResponseValid());
        // requestStarted stays true even though the request failed.
        assertTrue(source.requestStarted);
        assertNull(loaded);
    }

    @Test
    public void parseResponseReadsTheBidAnswer() throws Exception {
        BiddingAdSource source = source("test-parse");
        // Registered first so the test can check that a successful parse unregisters the adapter.
        source.registerAdInstance();
        JSONObject answer = answer(12.5);

        assertTrue(source.parseResponse(answer));

        assertEquals(12.5, source.getPrice(), 0);
        assertTrue(source.isResponseValid());
        // The request id is the bid price as a string, and the same "12.5" goes to AdManager as
        // the bid token.
        assertEquals("12.5", source.requestId);
        assertSame(answer, source.getResponseJson());
        assertEquals(answer.optString(""), source.getCreativeId());
        assertEquals("12.5", AdManager.getInstance().getRequest(source.getAdapter()).get("bidToken"));
        assertFalse(AdManager.getInstance().isRegistered(source.getAdapter()));
        assertSame(source, loaded);
    }

    @Test
    public void parseResponseRefusesAnAnswerWithoutBidOrRequestId() throws Exception {
        BiddingAdSource source = source("test-parse");

        // A null answer, an empty object and an answer whose inner value is an empty string are
        // all refused. Price stays at the config's 3, and no load callback fires.
        assertFalse(source.parseResponse(null));
        assertFalse(source.parseResponse(new JSONObject()));
        assertFalse(source.parseResponse(answer("")));

        assertFalse(source.isResponseValid());
        assertEquals(3, source.getPrice(), 0);
        assertNull(loaded);
    }

    /**
     * Parses a bid of 10, sets the competitor, then settles. Settling keeps the base price at 10
     * and reports the settled price to AdManager as finalPrice.
     */
    private BiddingAdSource settled(AdLoader competitor) throws Exception {
        BiddingAdSource source = source("test-settle");
        source.parseResponse(answer(10));
        source.loader = competitor;
        source.computeBidPrice();
        assertEquals(10, source.getBasePrice(), 0);
        assertEquals(source.getPrice(), (double) AdManager.getInstance().getRequest(source.getAdapter()).get("finalPrice"), 0);
        return source;
    }

    @Test
    public void computeBidPriceSettlesAgainstTheCompetitor() throws Exception {
        // Worked cases: a competitor at ecpm 6 gives a price of 7. A competitor at 15 leaves the
        // price at its own bid of 10. No competitor gives 1 and marks the bid finished.
        assertEquals(7, settled(new AdLoader("other", "other", "normal", 6, false, 0, 60_000)).getPrice(), 0);
        assertEquals(10, settled(new AdLoader("other", "other", "normal", 15, false, 0, 60_000)).getPrice(), 0);
        BiddingAdSource alone = settled(null);
        assertEquals(1, alone.getPrice(), 0);
        assertTrue(alone.bidFinished);
    }
}
