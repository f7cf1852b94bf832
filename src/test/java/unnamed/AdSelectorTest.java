/*
 * Tests how AdSelector chooses among the normal, cache, fill and bidding managers, which hold
 * loaders of eCPM 5, 6, 7 and 8. It also covers the settings switches that include each source and
 * the priority ranks of loader kinds.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static unnamed.AdLoaderManagerTest.loader;

import com.alibaba.fastjson.JSONObject;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.util.Arrays;
import java.util.SortedSet;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Position "" is the settings' one position (type 1): normal and fill loaders under "1", bidding and cached under "". */
public class AdSelectorTest {
    private final XYAdHandler handler = new XYAdHandler("");
    /**
     * A copy of the shared settings taken for each test; reset puts these values back after a test
     * overwrites switches.
     */
    private final JSONObject settings = (JSONObject) SdkSettings.get().clone();
    private final AdLoader normal = loader(5, false);
    private final AdLoader cached = loader(6, false);
    private final AdLoader fill = loader(7, false);
    private final AdLoader bidding = loader(8, true);

    @Before
    public void cacheLoaders() {
        // Cleared before as well as after each test, because the managers are shared statics.
        clearManagers();
        BaseAdManager.getNormalManager().addLoader("1", normal);
        BaseAdManager.getCacheManager().addLoader("", cached);
        BaseAdManager.getFillManager().addLoader("1", fill);
        BaseAdManager.getBiddingManager().addLoader("", bidding);
    }

    @After
    public void reset() {
        clearManagers();
        SdkSettings.get().putAll(settings);
        AdPositionConfigs.getConfig("").setEnableCache(true);
    }

    static void clearManagers() {
        for (AdLoaderManager manager : Arrays.asList(BaseAdManager.getNormalManager(), BaseAdManager.getCacheManager(),
                BaseAdManager.getFillManager(), BaseAdManager.getBiddingManager())) {
            // Empties every group's sorted set rather than removing the groups.
            manager.getLoaderGroups().forEach(SortedSet::clear);
        }
    }

    private static AdLoader preloaded(double ecpm, boolean jump, boolean replaced, boolean upgraded) {
        // An anonymous subclass whose initializer sets the preloaded flag and the three marker
        // fields.
        return new AdLoader("p", "source", "", ecpm, false, 4100, 60_000) {{
            preloaded = true;
            frogJump = jump;
            replacement = replaced;
            priorityUpgraded = upgraded;
        }};
    }

    @Test
    public void selectBestTakesTheHighestEcpmAcrossTheManagers() {
        // Bidding's 8 is the highest of 5, 6, 7 and 8 across the four managers.
        assertSame(bidding, AdSelector.selectBest("", handler, null, false, false));
    }

    @Test
    public void selectBestRefusesAPickNotBetterThanTheCurrentLoader() {
        // A current loader of 9, or an equal 8, blocks the pick. A preloaded current marked as a
        // replacement does not, and neither does a bidding current of 9 when the fourth argument
        // is true.
        assertNull(AdSelector.selectBest("", handler, loader(9, false), false, true));
        assertNull(AdSelector.selectBest("", handler, loader(8, false), false, true));
        assertSame(bidding, AdSelector.selectBest("", handler, preloaded(8, false, true, false), false, true));
        assertSame(bidding, AdSelector.selectBest("", handler, loader(9, true), true, true));
    }

    @Test
    public void peekOnlyLeavesThePickUnused() {
        // With the last argument true the first call leaves bidding in place. loadBest then takes
        // it, so the next call falls to fill's 7.
        assertSame(bidding, AdSelector.selectBest("", handler, null, false, true));
        assertSame(bidding, AdSelector.loadBest("", handler, null, false));
        assertSame(fill, AdSelector.selectBest("", handler, null, false, true));
    }

    @Test
    public void selectLoaderPairGivesACheaperFallback() {
        // The pair is the best loader and the next one below it; with a current of 9 the first
        // slot is null and bidding's 8 fills the second.
        assertArrayEquals(new AdLoader[]{bidding, fill}, AdSelector.selectLoaderPair("", handler, null, false, true));
        assertArrayEquals(new AdLoader[]{null, bidding}, AdSelector.selectLoaderPair("", handler, loader(9, false), false, true));
    }

    @Test
    public void collectCandidatesFollowsTheSwitches() {
        BaseAdManager.getBiddingManager().addLoader("1", bidding);
        // With bidding also under type key 1, all four sources yield 8, 7, 6 and 5. Turning cache
        // and fill off leaves 8 and 6. Turning bidding off and the position's cache off as well
        // leaves nothing.
        assertEquals(Arrays.asList(8.0, 7.0, 6.0, 5.0), ecpms());
        SdkSettings.get().put("cacheEnabled", false);
        SdkSettings.get().put("fillEnabled", false);
        assertEquals(Arrays.asList(8.0, 6.0), ecpms());
        SdkSettings.get().put("biddingEnabled", false);
        AdPositionConfigs.getConfig("").setEnableCache(false);
        assertEquals(Arrays.asList(), ecpms());
    }

    private static Object ecpms() {
        return AdSelector.collectCandidates("", 1).stream().map(item -> item.loader.getEcpm()).collect(Collectors.toList());
    }

    @Test
    public void getPriorityRanksTheLoaderKinds() {
        // null ranks -1 and a plain loader 10. Preloaded kinds rank 9 down to 6, and the jump flag
        // lifts a replaced, upgraded loader from 7 to 8.
        assertEquals(-1, AdSelector.getPriority(null));
        assertEquals(10, AdSelector.getPriority(loader(1, false)));
        assertEquals(9, AdSelector.getPriority(preloaded(1, false, false, false)));
        assertEquals(8, AdSelector.getPriority(preloaded(1, true, true, true)));
        assertEquals(7, AdSelector.getPriority(preloaded(1, false, true, true)));
        assertEquals(6, AdSelector.getPriority(preloaded(1, false, false, true)));
    }
}
