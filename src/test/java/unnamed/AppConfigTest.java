/*
 * Tests of AppConfig.Builder: the defaults of an empty builder, that every value set reaches the
 * built config, the custom endpoint's fallback, and the verbose switch that sets two shared logger
 * flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void defaultsWhenNothingIsSet() {
        AppConfig cfg = new AppConfig.Builder().build();
        // Fixed defaults an empty builder must produce; debug mode is on, the secret and custom
        // endpoint are empty, and the thread count is 0.
        assertEquals("200000", cfg.timeout);
        assertEquals("17305_prdid_", cfg.productPrefix);
        assertEquals("https://sensors.vendor-a.example:4006/sa?project=demo", cfg.productionUrl);
        assertEquals("1", cfg.schemaVersion);
        assertEquals(1, cfg.getLogLevel());
        assertTrue(cfg.debugMode);
        assertEquals("", cfg.secret);
        assertEquals("", cfg.getCustomEndpoint());
        assertEquals("https://tool.vendor-b.example/", cfg.getToolBaseUrl());
        assertEquals(0, cfg.getThreadCount());
    }

    @Test
    public void copiesEveryValueSet() {
        List<Class<?>> ignored = new ArrayList<>();
        // The strings and numbers are all distinct, so a setter that writes another field fails an
        // assertion.
        AppConfig.Builder builder = new AppConfig.Builder()
                .setToken("t").setDeviceModel("m").setPath("p").setDefaultTitle("d").setProductPrefix("pp")
                .setProductionUrl("pu").setScheme("s").setTimeout("5").setLocale("l").setProxyHost("ph")
                .setApiPath("ap").setTestUrl("tu").setCustomEndpoint("ce").setPayload("pl").setSessionId("si")
                .setRegion("r").setReferrer("rf").setFlushInterval(7).setLogLevel(3).setDebugMode(false)
                .setChannelId("ch").setVersionName("v").setCrashReport(true).setSecret("sec").setRetryCount(2)
                .setEncrypted(true).setUserAgent("ua").setAutoTrackEnabled(true).setSourceClass(String.class)
                .setTargetClass(Integer.class);
        // ignoredClasses and threadCount are assigned directly as Builder fields, without a setter
        // call.
        builder.ignoredClasses = ignored;
        builder.threadCount = 4;
        // The built config exposes some values through getters and others as fields, and the
        // assertions read each the way AppConfig offers it.
        AppConfig cfg = builder.build();
        assertEquals("t", cfg.getToken());
        assertEquals("m", cfg.getDeviceModel());
        assertEquals("p", cfg.getPath());
        assertEquals("d", cfg.getDefaultTitle());
        assertEquals("pp", cfg.productPrefix);
        assertEquals("pu", cfg.getProductionUrl());
        assertEquals("s", cfg.getScheme());
        assertEquals("5", cfg.getTimeout());
        assertEquals("l", cfg.getLocale());
        assertEquals("ph", cfg.getProxyHost());
        assertEquals("ap", cfg.getApiPath());
        assertEquals("tu", cfg.getTestUrl());
        assertEquals("ce", cfg.getCustomEndpoint());
        assertEquals("pl", cfg.payload);
        assertEquals("si", cfg.getSessionId());
        assertEquals("r", cfg.getRegion());
        assertEquals("rf", cfg.getReferrer());
        assertEquals(7, cfg.flushInterval);
        assertEquals(3, cfg.getLogLevel());
        assertFalse(cfg.debugMode);
        assertEquals("ch", cfg.getChannelId());
        assertEquals("v", cfg.getVersionName());
        assertTrue(cfg.isCrashReport());
        assertEquals("sec", cfg.secret);
        assertEquals(2, cfg.getRetryCount());
        assertTrue(cfg.isEncrypted());
        assertEquals("ua", cfg.userAgent);
        assertTrue(cfg.isAutoTrackEnabled());
        assertSame(String.class, cfg.sourceClass);
        assertSame(Integer.class, cfg.targetClass);
        // The built config hands back the very list that was given to the builder.
        assertSame(ignored, cfg.getIgnoredClasses());
        assertEquals(4, cfg.getThreadCount());
    }

    @Test
    public void emptyCustomEndpointFallsBackToDefaultTitle() {
        // An empty or null custom endpoint makes getCustomEndpoint return the default title
        // instead.
        assertEquals("Home", new AppConfig.Builder().setDefaultTitle("Home").setCustomEndpoint("").build().getCustomEndpoint());
        assertEquals("Home", new AppConfig.Builder().setDefaultTitle("Home").setCustomEndpoint(null).build().getCustomEndpoint());
    }

    @Test
    public void verboseReachesBothLoggers() {
        // build copies the verbose value into both static flags, which stay set after the test;
        // the second build turns them back off.
        new AppConfig.Builder().setVerbose(true).build();
        assertTrue(Logger.enabled);
        assertTrue(TrackerLogger.enabled);
        new AppConfig.Builder().setVerbose(false).build();
        assertFalse(Logger.enabled);
        assertFalse(TrackerLogger.enabled);
    }
}
