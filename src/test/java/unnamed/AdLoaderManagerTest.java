/*
 * Tests of AdLoaderManager's per-key loader groups: adding, finding and removing loaders, moving
 * bidding loaders that reach a settings threshold to the shared BaseAdManager, picking past
 * unusable loaders, and choosing between a position's own group and its helper positions' groups.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

public class AdLoaderManagerTest {
    private final AdLoaderManager manager = new AdLoaderManager("test", false);

    static AdLoader loader(double ecpm, boolean bidding) {
        // Each loader's id is "s" followed by the eCPM as Java prints a double.
        return new AdLoader("s" + ecpm, "source", "", ecpm, bidding, 4100, 60_000);
    }

    static List<AdLoader> loaders(Set<CachedLoader> cached) {
        return cached.stream().map(c -> c.loader).collect(Collectors.toList());
    }

    private static PositionConfigBean position(String id, PositionConfigBean... helpers) {
        PositionConfigBean bean = new PositionConfigBean();
        bean.setAdPosId(id);
        bean.setMultiBidPositionConfigList(Arrays.asList(helpers));
        return bean;
    }

    @Test
    public void keepsLoadersPerKey() {
        AdLoader a = loader(5, false);
        manager.addLoader("k", a);
        assertTrue(manager.hasLoader("k"));
        // Finds the loader by that id, s5.0, and by the 4100 given at construction.
        assertSame(a, manager.loadAd("k", "s5.0", 4100));
        assertEquals(1, manager.getLoaderGroups().size());
        manager.removeLoader("k", a);
        assertFalse(manager.hasLoader("k"));
    }

    @Test
    public void filterLoadersMovesBiddingLoadersAtTheThresholdToTheSharedManager() {
        // the settings turn the threshold rule on at 10.0
        AdLoader atThreshold = loader(10, true);
        AdLoader below = loader(9.5, true);
        AdLoader plain = loader(30, false);
        manager.addLoader("k", atThreshold);
        manager.addLoader("k", below);
        manager.addLoader("k", plain);
        manager.filterLoaders("k", manager);
        // Only the 10.0 bidding loader moves: 9.5 is below the threshold and the 30.0 one is not
        // bidding. The two that stay remain sorted highest eCPM first.
        assertEquals(Arrays.asList(plain, below), loaders(manager.getCachedLoaders("k")));
        // The moved loader lands in the shared manager under the text of its 4100 argument.
        assertEquals(Collections.singletonList(atThreshold), loaders(BaseAdManager.getInstance().getCachedLoaders("4100")));
        // shouldSkip reports true for the pair whose second loader moved and false for the pair
        // whose second loader stayed.
        assertTrue(LoaderReporter.shouldSkip("", plain, atThreshold));
        assertFalse(LoaderReporter.shouldSkip("", plain, below));
    }

    @Test
    public void pickLoaderPassesOverTheCurrentUsedExpiredAndLeftOutBiddingLoaders() {
        AdLoader current = loader(20, false);
        // A last argument of 0 instead of 60_000 gives the loader this test treats as expired.
        AdLoader expired = new AdLoader("expired", "source", "", 15, false, 4100, 0);
        AdLoader used = loader(12, false);
        used.markUsed();
        AdLoader bidding = loader(11, true);
        AdLoader plain = loader(5, false);
        for (AdLoader adLoader : Arrays.asList(current, expired, used, bidding, plain)) {
            manager.addLoader("k", adLoader);
        }
        // The group is sorted 20, 15, 12, 11, 5. Passing over current alone, the first call
        // reaches expired. With the third flag true the call passes expired and the used 12 and
        // reaches bidding. With the fourth flag false, bidding is left out too and plain 5
        // remains.
        assertSame(expired, manager.pickLoader("k", current, false, true));
        assertSame(bidding, manager.pickLoader("k", current, true, true));
        assertSame(plain, manager.pickLoader("k", current, true, false));
    }

    @Test
    public void selectLoaderTakesAHelperGroupsLoaderOnlyWhenItPaysMore() {
        PositionConfigBean position = position("p", position("h"));
        manager.addLoader("p", loader(5, true));
        AdLoader helper = loader(8, true);
        manager.addLoader("h", helper);
        // The helper group's 8 beats the position's own 5, so the helper's loader is chosen; once
        // the own group gets a 9, the own loader wins.
        assertSame(helper, manager.selectLoader(position, null, true, true));
        AdLoader own = loader(9, true);
        manager.addLoader("p", own);
        assertSame(own, manager.selectLoader(position, null, true, true));
    }

    @Test
    public void selectLoadersFillsBothPlacesFromTheHelperGroups() {
        PositionConfigBean position = position("p", position("h"));
        manager.addLoader("p", loader(5, true));
        AdLoader first = loader(8, true);
        AdLoader second = loader(6, true);
        manager.addLoader("h", first);
        manager.addLoader("h", second);
        // Both slots come from the helper group, 8 then 6, because each pays more than the own
        // group's 5.
        assertArrayEquals(new AdLoader[]{first, second}, manager.selectLoaders(position, null, true));
    }
}
