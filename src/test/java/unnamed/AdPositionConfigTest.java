/*
 * Tests that AdPositionConfig.fromBean maps a fastjson-parsed PositionConfigBean onto its own
 * fields, that configs compare by value and print their values, and that a request is timed only
 * after it started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.junit.Test;

public class AdPositionConfigTest {
    /**
     * Every value is distinct and numbered by its place, so a mix-up between two mapped fields
     * shows up in the assertions.
     */
    private static final String BEAN = "{\"cpAdPosId\":\"cp1\",\"vAdPosId\":\"v2\",\"vadPosName\":\"vn3\",\"adPosName\":\"pn4\","
            + "\"adPositionType\":5,\"adPositionTypeName\":\"tn6\",\"stgId\":\"stg7\",\"stgName\":\"sn8\",\"crowdId\":\"cr9\","
            + "\"moduleId\":\"mod10\",\"moduleName\":\"mn11\",\"ecpmLimit\":12,\"showLimit\":13,\"configFromCache\":true,"
            + "\"usePresetCache\":true,\"useLocalStgReason\":\"why14\",\"algStrategy\":true,\"predictEcpmMap\":{\"k\":1.5},"
            + "\"predictId\":\"pid16\",\"autoStrategyType\":17}";

    // The bean is read the way the SDK settings are read, with fastjson.
    private static AdPositionConfig fromJson(String json) {
        return AdPositionConfig.fromBean(JSON.parseObject(json, PositionConfigBean.class));
    }

    @Test
    public void fromBeanCopiesEveryMappedValue() {
        AdPositionConfig config = fromJson(BEAN);
        assertEquals("cp1", config.cpAdPosId);
        assertEquals("v2", config.vAdPosId);
        assertEquals("vn3", config.vadPosName);
        assertEquals("pn4", config.adPosName);
        assertEquals(5, config.adPositionType);
        assertEquals("tn6", config.adPositionTypeName);
        // Several bean fields land under other names: stgId in channel, stgName in auctionId,
        // crowdId in caption, moduleId in displayName and moduleName in sku.
        assertEquals("stg7", config.channel);
        assertEquals("sn8", config.auctionId);
        assertEquals("cr9", config.caption);
        assertEquals("mod10", config.displayName);
        assertEquals("mn11", config.sku);
        // ecpmLimit is read through getLimit and showLimit through getPageIndex.
        assertEquals(12, config.getLimit());
        assertEquals(13, config.getPageIndex());
        // configFromCache, usePresetCache and algStrategy surface as dirty, isReady and isLoaded,
        // and useLocalStgReason surfaces as appKey.
        assertTrue(config.dirty);
        assertTrue(config.isReady());
        assertEquals("why14", config.appKey);
        assertTrue(config.isLoaded());
        // The single map entry, k to 1.5, is joined as the key followed by the value's text.
        assertEquals("k1.5", config.adSpaceName);
        assertEquals("pid16", config.bidToken);
        // autoStrategyType fills both maxEntries and getAutoStrategyType.
        assertEquals(17, config.maxEntries);
        assertEquals(17, config.getAutoStrategyType());
    }

    @Test
    public void recordsCompareByValue() {
        AdPositionConfig one = fromJson(BEAN);
        AdPositionConfig two = fromJson(BEAN);
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        // Changing only stgId, or only ecpmLimit, is enough to break equality.
        assertNotEquals(one, fromJson(BEAN.replace("stg7", "stg8")));
        assertNotEquals(one, fromJson(BEAN.replace("\"ecpmLimit\":12", "\"ecpmLimit\":99")));
        assertFalse(one.equals(new BaseRecord()));
    }

    @Test
    public void toStringShowsTheValues() {
        String text = fromJson(BEAN).toString();
        assertTrue(text, text.contains("stg7") && text.contains("mod10"));
    }

    @Test
    public void requestDurationCountsOnlyAStartedRequest() {
        AdPositionConfig config = new AdPositionConfig();
        // With no start time set the duration is 0; start 200 and end 500 give 300; an end of 100
        // before the start gives 0, not -200.
        config.requestEndTime = 500L;
        assertEquals(0L, config.getRequestDuration());
        config.requestStartTime = 200L;
        assertEquals(300L, config.getRequestDuration());
        config.requestEndTime = 100L;
        assertEquals(0L, config.getRequestDuration());
    }
}
