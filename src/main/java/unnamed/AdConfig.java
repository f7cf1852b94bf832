/*
 * Holds the settings for one ad placement as public fields, created through the nested Builder and
 * read through getters. newBuilder or toBuilder hands out a Builder whose setters store values,
 * and for some fields they also record that a value was chosen. build fills every field that was
 * never chosen from a default* method, and each default* method delegates to a matching base*
 * method. Many string getters pass their field to resolveValue, which prefers a non-empty value
 * from the AdSourceRegistry entry and otherwise falls back to the field. getMaxDuration writes its
 * clamped result back, and putExtra and getExtraValues work on an extras map that toBuilder passes
 * on by reference.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.xiang.yun.common.base.log.LogConfigE;
import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Every method measures its own run time and prints it only when it exceeds a fixed threshold.
public class AdConfig {
    /**
     * Filled in by Builder.build; when setLogLevel was never called the stored value is
     * defaultLogLevel, which is 1, so a fresh config carries level 1 rather than Java's 0.
     */
    public int logLevel;
    /**
     * The Builder keeps no Set flag for this field, so a Builder that never called setDebugEnabled
     * produces false.
     */
    public boolean debugEnabled;
    public String appName;
    /**
     * Raw value as given to the Builder; getAppId reads it through resolveValue with type 0, so a
     * non-empty appId in the registry entry replaces it on every read.
     */
    public String appId;
    public String adSlot;
    /**
     * Raw value; getAppSecret does not return it directly but passes it through resolveValue with
     * type 0, so the registry entry can override what is read back.
     */
    public String appSecret;
    /**
     * Raw value; getSourceAppId resolves it with type 0, so a non-empty registry appId wins over
     * it.
     */
    public String sourceAppId;
    /**
     * Returned unchanged by getAdUnitId; no registry lookup ever replaces this one.
     */
    public String adUnitId;
    public String bannerId;
    public String splashId;
    public String adName;
    public String rewardId;
    public String nativeId;
    public String feedId;
    public String drawId;
    /**
     * No Set flag exists for this field in the Builder, so an unset timeout arrives here as 0.
     */
    public int timeoutMs;
    public int retryCount;
    public String cacheKey;
    /**
     * Kept as a String, and getCacheDuration returns it without parsing, so any numeric check is
     * up to the reader.
     */
    public String cacheDuration;
    /**
     * Plain copy of the Builder value; null when setSourceType was never called.
     */
    public AdSourceHelper.AdSourceType sourceType;
    public AdLoader2 loader;
    public String pageName;
    public String tagName;
    public String label;
    public String mediaKey;
    public String packageName;
    public String position;
    public String placementKey;
    public String extraInfo;
    public String titleText;
    public String subtitle;
    public String category;
    public String region;
    public String channel;
    public String version;
    public String keyword;
    public String description;
    public String slotId;
    /**
     * Defaults to true through basePreload when setPreload was never called, so preloading is on
     * unless setPreload(false) is called explicitly.
     */
    public boolean preload;
    /**
     * When setPageAppSecret was never called, build stores the string from basePageAppSecret;
     * getPageAppSecret returns this field with no registry lookup.
     */
    public String pageAppSecret;
    /**
     * When setLockedStatus was never called, build stores the string from baseLockedStatus;
     * getLockedStatus returns the field as is.
     */
    public String lockedStatus;
    /**
     * List kept by reference, so later changes to the list passed into the Builder show up here.
     */
    public List<String> keywordList;
    /**
     * Same reference as given to setPageList; getPageList hands the same object back, so callers
     * can mutate it in place.
     */
    public List<String> pageList;
    public boolean hiddenFlag;
    public boolean skipFlag;
    public String pageTitle;
    public String pageKeyword;
    public String pageKey;
    public String pageAppId;
    public String appIdValue;
    public String mediaId;
    public boolean bannerSize;
    public String videoSize;
    public String extraTag;
    /**
     * May be null or empty; getFallback substitutes a decoded default string in both cases.
     */
    public String fallback;
    public String displayName;
    public boolean clickable;
    /**
     * Defaults to false through baseValidFlag when setValidFlag was never called.
     */
    public boolean validFlag;
    /**
     * Defaults to -1 through baseRank, not 0, so a rank of 0 only appears when setRank(0) was
     * called.
     */
    public int rank;
    /**
     * Defaults to false through baseVisible when setVisible was never called.
     */
    public boolean visible;
    /**
     * Defaults to false through baseClosable when setClosable was never called.
     */
    public boolean closable;
    public String activityName;
    /**
     * Defaults to false through baseDismissFlag when setDismissFlag was never called.
     */
    public boolean dismissFlag;
    /**
     * No Set flag, so an unset interval is 0; getIntervalMs returns it unchanged.
     */
    public int intervalMs;
    public Class<? extends AdActivity> adActivityClass;
    public Class<? extends AdListener> listenerClass;
    public AdValue<String> stringSupplier;
    public AdFlag<Boolean> flagSupplier;
    public AdCallback2 callback;
    public AdRewardListener rewardListener;
    public Class<? extends Activity> activityClass;
    public Class<? extends AdTask<Runnable>> taskClass;
    public AdStrategy strategy;
    public String placement;
    public String title;
    /**
     * Defaults to null through baseLogConfigs, so any reader must handle a null array before
     * iterating.
     */
    public LogConfigE[] logConfigs;
    public boolean autoPlay;
    /**
     * Defaults to 0 through basePriority, so calling setPriority(0) and never calling setPriority
     * give the same config.
     */
    public int priority;
    /**
     * Kept by reference; getIds returns the same list object.
     */
    public List<String> ids;
    /**
     * Defaults to 0 through baseRefreshInterval; getRefreshInterval applies no clamping, unlike
     * getMaxDuration.
     */
    public int refreshInterval;
    public AdCacheConfig cacheConfig;
    /**
     * Defaults to true through baseSkipAllowed, so skipping is allowed unless
     * setSkipAllowed(false) is called.
     */
    public boolean skipAllowed;
    /**
     * Defaults to false through baseActive; the config's own setActive can change it after build.
     */
    public boolean active;
    /**
     * Defaults to false through baseClickEnabled when setClickEnabled was never called.
     */
    public boolean clickEnabled;
    public AdReporter reporter;
    /**
     * Holds the raw value until getMaxDuration runs; that getter rewrites it to 0 or to a number
     * in 30..120.
     */
    public int maxDuration;
    /**
     * Mutable map written by putExtra; build gives each config a fresh empty HashMap unless
     * setExtras was called, and toBuilder passes this same object on.
     */
    public Map<String, List<String>> extras;

    /**
     * Stores every argument as given, with no checks and no copies, so lists, arrays, class
     * references and the extras map stay shared with whoever passed them in. Builder.build is the
     * caller that resolves defaults before calling, and it must pass arguments in exactly this
     * positional order.
     */
    public AdConfig(int logLevel, boolean debugEnabled, String appName, String appId, String adSlot, String appSecret,
            String sourceAppId, String adUnitId, String bannerId, String splashId, String adName, String rewardId,
            String nativeId, String feedId, String drawId, int timeoutMs, int retryCount, String cacheKey,
            String cacheDuration, AdSourceHelper.AdSourceType sourceType, AdLoader2 loader, String pageName,
            String tagName, String label, String mediaKey, String packageName, String position, String placementKey,
            String extraInfo, String titleText, String subtitle, String category, String region, String channel,
            String version, String keyword, String description, String slotId, boolean preload,
            String pageAppSecret, String lockedStatus, List<String> keywordList, List<String> pageList,
            boolean hiddenFlag, boolean skipFlag, String pageTitle, String pageKeyword, String pageKey,
            String pageAppId, String appIdValue, String mediaId, boolean bannerSize, String videoSize,
            String extraTag, String fallback, String displayName, boolean clickable, boolean validFlag, int rank,
            boolean visible, boolean closable, String activityName, boolean dismissFlag, int intervalMs,
            Class<? extends AdActivity> adActivityClass, Class<? extends AdListener> listenerClass,
            AdValue<String> stringSupplier, AdFlag<Boolean> flagSupplier, AdCallback2 callback,
            AdRewardListener rewardListener, Class<? extends Activity> activityClass,
            Class<? extends AdTask<Runnable>> taskClass, AdStrategy strategy, String placement, String title,
            LogConfigE[] logConfigs, boolean autoPlay, int priority, List<String> ids, int refreshInterval,
            AdCacheConfig cacheConfig, boolean skipAllowed, boolean active, boolean clickEnabled,
            AdReporter reporter, int maxDuration, Map<String, List<String>> extras) {
        this.logLevel = logLevel;
        this.debugEnabled = debugEnabled;
        this.appName = appName;
        this.appId = appId;
        this.adSlot = adSlot;
        this.appSecret = appSecret;
        this.sourceAppId = sourceAppId;
        this.adUnitId = adUnitId;
        this.bannerId = bannerId;
        this.splashId = splashId;
        this.adName = adName;
        this.rewardId = rewardId;
        this.nativeId = nativeId;
        this.feedId = feedId;
        this.drawId = drawId;
        this.timeoutMs = timeoutMs;
        this.retryCount = retryCount;
        this.cacheKey = cacheKey;
        this.cacheDuration = cacheDuration;
        this.sourceType = sourceType;
        this.loader = loader;
        this.pageName = pageName;
        this.tagName = tagName;
        this.label = label;
        this.mediaKey = mediaKey;
        this.packageName = packageName;
        this.position = position;
        this.placementKey = placementKey;
        this.extraInfo = extraInfo;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.category = category;
        this.region = region;
        this.channel = channel;
        this.version = version;
        this.keyword = keyword;
        this.description = description;
        this.slotId = slotId;
        this.preload = preload;
        this.pageAppSecret = pageAppSecret;
        this.lockedStatus = lockedStatus;
        // Stored by reference, not copied; clearing the caller's list also clears this field's
        // contents.
        this.keywordList = keywordList;
        this.pageList = pageList;
        this.hiddenFlag = hiddenFlag;
        this.skipFlag = skipFlag;
        this.pageTitle = pageTitle;
        this.pageKeyword = pageKeyword;
        this.pageKey = pageKey;
        this.pageAppId = pageAppId;
        this.appIdValue = appIdValue;
        this.mediaId = mediaId;
        this.bannerSize = bannerSize;
        this.videoSize = videoSize;
        this.extraTag = extraTag;
        this.fallback = fallback;
        this.displayName = displayName;
        this.clickable = clickable;
        this.validFlag = validFlag;
        this.rank = rank;
        this.visible = visible;
        this.closable = closable;
        this.activityName = activityName;
        this.dismissFlag = dismissFlag;
        this.intervalMs = intervalMs;
        this.adActivityClass = adActivityClass;
        this.listenerClass = listenerClass;
        this.stringSupplier = stringSupplier;
        this.flagSupplier = flagSupplier;
        this.callback = callback;
        this.rewardListener = rewardListener;
        this.activityClass = activityClass;
        this.taskClass = taskClass;
        this.strategy = strategy;
        this.placement = placement;
        this.title = title;
        // The array itself is kept, so changes to its elements made through the Builder's array
        // are visible here.
        this.logConfigs = logConfigs;
        this.autoPlay = autoPlay;
        this.priority = priority;
        this.ids = ids;
        this.refreshInterval = refreshInterval;
        this.cacheConfig = cacheConfig;
        this.skipAllowed = skipAllowed;
        this.active = active;
        this.clickEnabled = clickEnabled;
        this.reporter = reporter;
        this.maxDuration = maxDuration;
        // Assigned without a null check; if a Builder called setExtras(null), both getExtraValues
        // and putExtra throw NullPointerException on this config.
        this.extras = extras;
    }

    /**
     * Creates a new empty HashMap on each call, so configs built without setExtras never share an
     * extras map, and putExtra can add to it because it is mutable.
     */
    public static Map<String, List<String>> newExtrasMap() {
        long startTime = System.currentTimeMillis();
        HashMap<String, List<String>> map = new HashMap<>();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return map;
    }

    /**
     * Supplies the default for lockedStatus; its value comes from StringDecoder, and only
     * defaultLockedStatus calls it.
     */
    public static String baseLockedStatus() {
        long startTime = System.currentTimeMillis();
        String value = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * A new Builder starts with every Set flag false, so build applies all defaults; fields that
     * have no flag stay at Java's zero values of null, 0 and false.
     */
    public static Builder newBuilder() {
        long startTime = System.currentTimeMillis();
        Builder builder = new Builder();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return builder;
    }

    /**
     * Passes baseLockedStatus through unchanged; build calls this only when lockedStatusSet is
     * false.
     */
    public static String defaultLockedStatus() {
        long startTime = System.currentTimeMillis();
        String value = baseLockedStatus();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Supplies the default for pageAppSecret from StringDecoder; only defaultPageAppSecret calls
     * it.
     */
    public static String basePageAppSecret() {
        long startTime = System.currentTimeMillis();
        String value = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Returns true, so a config built without setSkipAllowed allows skipping.
     */
    public static boolean baseSkipAllowed() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Returns false, so a config built without setVisible has visible false.
     */
    public static boolean baseVisible() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Forwards baseLogConfigs, which is null; build uses it only when logConfigsSet is false.
     */
    public static LogConfigE[] defaultLogConfigs() {
        long startTime = System.currentTimeMillis();
        LogConfigE[] configs = baseLogConfigs();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return configs;
    }

    /**
     * Returns 0 as the refresh interval for configs built without setRefreshInterval.
     */
    public static int baseRefreshInterval() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * Returns true, so preloading is on by default; build reaches it through defaultPreload.
     */
    public static boolean basePreload() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Delegates to newExtrasMap, so each call, and therefore each default build, yields its own
     * new map rather than one shared instance.
     */
    public static Map<String, List<String>> defaultExtras() {
        long startTime = System.currentTimeMillis();
        Map<String, List<String>> map = newExtrasMap();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return map;
    }

    /**
     * Returns 1, the log level a Builder produces when setLogLevel was never called.
     */
    public static int baseLogLevel() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return 1;
    }

    /**
     * Forwards baseClosable, which is false; build calls it when closableSet is false.
     */
    public static boolean defaultClosable() {
        long startTime = System.currentTimeMillis();
        boolean value = baseClosable();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Returns null, so a default config has no log configs at all rather than an empty array.
     */
    public static LogConfigE[] baseLogConfigs() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * Returns false, so click handling is off unless setClickEnabled(true) is called.
     */
    public static boolean baseClickEnabled() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Forwards baseRefreshInterval (0); build calls it only when refreshIntervalSet is false.
     */
    public static int defaultRefreshInterval() {
        long startTime = System.currentTimeMillis();
        int value = baseRefreshInterval();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Returns false as the default for dismissFlag.
     */
    public static boolean baseDismissFlag() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Forwards baseClickEnabled (false) for build when clickEnabledSet is false.
     */
    public static boolean defaultClickEnabled() {
        long startTime = System.currentTimeMillis();
        boolean value = baseClickEnabled();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Forwards basePageAppSecret unchanged, so both return the same decoded string.
     */
    public static String defaultPageAppSecret() {
        long startTime = System.currentTimeMillis();
        String value = basePageAppSecret();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Forwards baseActive (false) for build when activeSet is false.
     */
    public static boolean defaultActive() {
        long startTime = System.currentTimeMillis();
        boolean value = baseActive();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Forwards baseValidFlag (false) for build when validFlagSet is false.
     */
    public static boolean defaultValidFlag() {
        long startTime = System.currentTimeMillis();
        boolean value = baseValidFlag();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Forwards baseLogLevel (1) for build when logLevelSet is false.
     */
    public static int defaultLogLevel() {
        long startTime = System.currentTimeMillis();
        int value = baseLogLevel();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Forwards baseSkipAllowed (true) for build when skipAllowedSet is false.
     */
    public static boolean defaultSkipAllowed() {
        long startTime = System.currentTimeMillis();
        boolean value = baseSkipAllowed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Returns -1 as the default rank, one below the smallest value an explicit non-negative rank
     * could take.
     */
    public static int baseRank() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return -1;
    }

    /**
     * Returns false as the default for active.
     */
    public static boolean baseActive() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Returns false as the default for closable.
     */
    public static boolean baseClosable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Forwards baseRank (-1) for build when rankSet is false.
     */
    public static int defaultRank() {
        long startTime = System.currentTimeMillis();
        int value = baseRank();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Returns 0, which getMaxDuration keeps as 0 because only positive values are clamped into
     * 30..120.
     */
    public static int baseMaxDuration() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * Forwards basePriority (0) for build when prioritySet is false.
     */
    public static int defaultPriority() {
        long startTime = System.currentTimeMillis();
        int value = basePriority();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Forwards baseMaxDuration (0) for build when maxDurationSet is false.
     */
    public static int defaultMaxDuration() {
        long startTime = System.currentTimeMillis();
        int value = baseMaxDuration();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Forwards baseVisible (false) for build when visibleSet is false.
     */
    public static boolean defaultVisible() {
        long startTime = System.currentTimeMillis();
        boolean value = baseVisible();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Returns false as the default for validFlag.
     */
    public static boolean baseValidFlag() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Forwards baseDismissFlag (false) for build when dismissFlagSet is false.
     */
    public static boolean defaultDismissFlag() {
        long startTime = System.currentTimeMillis();
        boolean value = baseDismissFlag();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Forwards basePreload (true) for build when preloadSet is false.
     */
    public static boolean defaultPreload() {
        long startTime = System.currentTimeMillis();
        boolean value = basePreload();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * Returns 0 as the default priority.
     */
    public static int basePriority() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    public String getPageAppId() {
        long startTime = System.currentTimeMillis();
        // Type 0 reads the registry entry's appId; for example, a field of "a1" with a registry
        // appId of "r1" returns "r1", while an empty or missing registry appId returns "a1".
        String value = resolveValue(pageAppId, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public List<String> getIds() {
        long startTime = System.currentTimeMillis();
        // Returns the stored reference, so the caller's changes to the list change this config
        // too.
        List<String> ids = this.ids;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return ids;
    }

    public int getIntervalMs() {
        long startTime = System.currentTimeMillis();
        // Plain read; there is no default beyond 0 because the Builder keeps no flag for this
        // field.
        int intervalMs = this.intervalMs;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return intervalMs;
    }

    public String getPackageName() {
        long startTime = System.currentTimeMillis();
        // Type 1 makes the registry entry's appKey, not its appId, take precedence over the stored
        // package name when it is non-empty.
        String value = resolveValue(packageName, StringDecoder.decode(""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public String getSplashId() {
        long startTime = System.currentTimeMillis();
        // Raw field, never passed through resolveValue.
        String splashId = this.splashId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return splashId;
    }

    public AdSourceHelper.AdSourceType getSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceHelper.AdSourceType sourceType = this.sourceType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return sourceType;
    }

    public List<String> getExtraValues(String key) {
        long startTime = System.currentTimeMillis();
        // Returns null both when the key is absent and when no list was stored for it; after
        // putExtra with no values it returns an empty list instead. A null extras map makes this
        // throw NullPointerException.
        List<String> values = extras.get(key);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return values;
    }

    public String getKeyword() {
        long startTime = System.currentTimeMillis();
        // Type 1: a non-empty appKey in the registry entry replaces the stored keyword; otherwise
        // the field, possibly null, comes back.
        String value = resolveValue(keyword, StringDecoder.decode(""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public String getPlacementKey() {
        long startTime = System.currentTimeMillis();
        // Type 0: a non-empty registry appId is returned in place of placementKey.
        String value = resolveValue(placementKey, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public boolean isClickEnabled() {
        long startTime = System.currentTimeMillis();
        boolean clickEnabled = this.clickEnabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return clickEnabled;
    }

    public String getPageKey() {
        long startTime = System.currentTimeMillis();
        // Type 0: a non-empty registry appId replaces pageKey; with no matching entry the stored
        // value is returned.
        String value = resolveValue(pageKey, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public String getAppSecret() {
        long startTime = System.currentTimeMillis();
        // Passes appSecret to resolveValue with type 0, so the registry entry's appId field, when
        // non-empty, is what gets returned.
        String value = resolveValue(appSecret, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public Builder toBuilder() {
        long startTime = System.currentTimeMillis();
        // Calls every Builder setter, including all the flagged ones, so every Set flag becomes
        // true and build copies these values verbatim instead of applying defaults. References
        // such as lists, extras and callbacks are shared with this config. maxDuration is passed
        // raw, or already clamped if getMaxDuration ran earlier; for example, a raw 10 stays 10
        // here until the new config's getMaxDuration turns it into 30.
        Builder builder = new Builder().setLogLevel(logLevel).setDebugEnabled(debugEnabled).setAppName(appName)
                .setAppId(appId).setAdSlot(adSlot).setAppSecret(appSecret).setSourceAppId(sourceAppId)
                .setAdUnitId(adUnitId).setBannerId(bannerId).setSplashId(splashId).setAdName(adName)
                .setRewardId(rewardId).setNativeId(nativeId).setFeedId(feedId).setDrawId(drawId)
                .setTimeoutMs(timeoutMs).setRetryCount(retryCount).setCacheKey(cacheKey)
                .setCacheDuration(cacheDuration).setSourceType(sourceType).setLoader(loader)
                .setPageName(pageName).setTagName(tagName).setLabel(label).setMediaKey(mediaKey)
                .setPackageName(packageName).setPosition(position).setPlacementKey(placementKey)
                .setExtraInfo(extraInfo).setTitleText(titleText).setSubtitle(subtitle).setCategory(category)
                .setRegion(region).setChannel(channel).setVersion(version).setKeyword(keyword)
                .setDescription(description).setSlotId(slotId).setPreload(preload)
                .setPageAppSecret(pageAppSecret).setLockedStatus(lockedStatus).setKeywordList(keywordList)
                .setPageList(pageList).setHiddenFlag(hiddenFlag).setSkipFlag(skipFlag).setPageTitle(pageTitle)
                .setPageKeyword(pageKeyword).setPageKey(pageKey).setPageAppId(pageAppId)
                .setAppIdValue(appIdValue).setMediaId(mediaId).setBannerSize(bannerSize).setVideoSize(videoSize)
                .setExtraTag(extraTag).setFallback(fallback).setDisplayName(displayName).setClickable(clickable)
                .setValidFlag(validFlag).setRank(rank).setVisible(visible).setClosable(closable)
                .setActivityName(activityName).setDismissFlag(dismissFlag).setIntervalMs(intervalMs)
                .setAdActivityClass(adActivityClass).setListenerClass(listenerClass)
                .setStringSupplier(stringSupplier).setFlagSupplier(flagSupplier).setCallback(callback)
                .setRewardListener(rewardListener).setActivityClass(activityClass).setTaskClass(taskClass)
                .setStrategy(strategy).setPlacement(placement).setTitle(title).setLogConfigs(logConfigs)
                .setAutoPlay(autoPlay).setPriority(priority).setIds(ids).setRefreshInterval(refreshInterval)
                .setCacheConfig(cacheConfig).setSkipAllowed(skipAllowed).setActive(active)
                .setClickEnabled(clickEnabled).setReporter(reporter).setMaxDuration(maxDuration)
                .setExtras(extras);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return builder;
    }

    public String getNativeId() {
        long startTime = System.currentTimeMillis();
        // Raw field with no registry lookup.
        String nativeId = this.nativeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return nativeId;
    }

    public String getMediaKey() {
        long startTime = System.currentTimeMillis();
        // Type 0: a non-empty registry appId replaces mediaKey.
        String value = resolveValue(mediaKey, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public int getRank() {
        long startTime = System.currentTimeMillis();
        // Returns the stored rank, which is -1 for a config built without setRank.
        int rank = this.rank;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return rank;
    }

    public Class<? extends Activity> getActivityClass() {
        long startTime = System.currentTimeMillis();
        Class<? extends Activity> activityClass = this.activityClass;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return activityClass;
    }

    public String getChannel() {
        long startTime = System.currentTimeMillis();
        // Type 0: a non-empty registry appId replaces channel.
        String value = resolveValue(channel, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public String getPageKeyword() {
        long startTime = System.currentTimeMillis();
        // Raw field, unlike getPageKey, which goes through resolveValue.
        String pageKeyword = this.pageKeyword;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return pageKeyword;
    }

    public AdCallback2 getCallback() {
        long startTime = System.currentTimeMillis();
        AdCallback2 callback = this.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public String getSubtitle() {
        long startTime = System.currentTimeMillis();
        // Type 0: a non-empty registry appId replaces subtitle.
        String value = resolveValue(subtitle, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public String getPageName() {
        long startTime = System.currentTimeMillis();
        // Type 0: a non-empty registry appId replaces pageName.
        String value = resolveValue(pageName, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public void putExtra(String key, String... values) {
        long startTime = System.currentTimeMillis();
        // Builds a new ArrayList, so later changes to the caller's varargs array do not reach the
        // stored list.
        List<String> list = new ArrayList<>();
        // Null or zero-length varargs leave the list empty; for example, putExtra("k") stores an
        // empty list for "k" rather than removing the key.
        if (values != null && values.length > 0) {
            list.addAll(Arrays.asList(values));
        }
        // Replaces any list already stored under the key rather than appending; putExtra("k", "a")
        // followed by putExtra("k", "b") leaves ["b"].
        extras.put(key, list);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
    }

    public String getAdSlot() {
        long startTime = System.currentTimeMillis();
        // Type 0: a non-empty registry appId replaces adSlot.
        String value = resolveValue(adSlot, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public AdCacheConfig getCacheConfig() {
        long startTime = System.currentTimeMillis();
        // Returns the stored reference, or null when setCacheConfig was never called.
        AdCacheConfig cacheConfig = this.cacheConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return cacheConfig;
    }

    public String getCategory() {
        long startTime = System.currentTimeMillis();
        // Type 1: a non-empty registry appKey replaces category.
        String value = resolveValue(category, StringDecoder.decode(""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    // Clamps a positive value into 30..120; anything else becomes 0.
    public int getMaxDuration() {
        long startTime = System.currentTimeMillis();
        int maxDuration = this.maxDuration;
        // Worked cases: 10 becomes 30, 200 becomes 120, 45 stays 45, and 0 or -7 become 0.
        if (maxDuration > 0) {
            if (maxDuration < 30) {
                // Writes back into the field rather than only returning, so direct field reads and
                // toBuilder after this call see 30, while earlier ones saw the raw value.
                this.maxDuration = 30;
            } else if (maxDuration > 120) {
                this.maxDuration = 120;
            }
        } else {
            // Non-positive values are all mapped to 0, so a negative duration never reaches
            // callers.
            this.maxDuration = 0;
        }
        // Read again from the field so that both the unchanged in-range case and the rewritten
        // cases return the same stored value.
        int clamped = this.maxDuration;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return clamped;
    }

    public String getAppId() {
        long startTime = System.currentTimeMillis();
        // Type 0: a non-empty registry appId replaces the stored appId.
        String value = resolveValue(appId, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public String getSourceAppId() {
        long startTime = System.currentTimeMillis();
        // Type 0: a non-empty registry appId replaces sourceAppId.
        String value = resolveValue(sourceAppId, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public int getRefreshInterval() {
        long startTime = System.currentTimeMillis();
        // No clamping, unlike getMaxDuration; the raw stored interval, 0 by default, is returned.
        int refreshInterval = this.refreshInterval;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return refreshInterval;
    }

    public AdFlag<Boolean> getFlagSupplier() {
        long startTime = System.currentTimeMillis();
        // Returns the stored supplier, or null when the Builder never set one.
        AdFlag<Boolean> flagSupplier = this.flagSupplier;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return flagSupplier;
    }

    public String getRewardId() {
        long startTime = System.currentTimeMillis();
        // Raw field; setRewardId on this config can change it after build.
        String rewardId = this.rewardId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return rewardId;
    }

    public Class<? extends AdTask<Runnable>> getTaskClass() {
        long startTime = System.currentTimeMillis();
        // Returns the stored class reference, or null when never set.
        Class<? extends AdTask<Runnable>> taskClass = this.taskClass;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return taskClass;
    }

    public boolean isSkipAllowed() {
        long startTime = System.currentTimeMillis();
        // True by default because baseSkipAllowed returns true.
        boolean skipAllowed = this.skipAllowed;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return skipAllowed;
    }

    public String getAdSourceName() {
        long startTime = System.currentTimeMillis();
        // Takes its value from AdSourceHelper's static method and reads no field of this config,
        // so every config returns the same name at a given moment.
        String value = AdSourceHelper.getAdSourceName();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public boolean isBannerSize() {
        long startTime = System.currentTimeMillis();
        // Raw boolean; the Builder has no Set flag for it, so it defaults to false.
        boolean bannerSize = this.bannerSize;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return bannerSize;
    }

    public int getRetryCount() {
        long startTime = System.currentTimeMillis();
        // Raw count; 0 when setRetryCount was never called.
        int retryCount = this.retryCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return retryCount;
    }

    public String getPlacement() {
        long startTime = System.currentTimeMillis();
        // Raw field, not passed through resolveValue.
        String placement = this.placement;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return placement;
    }

    public void setRewardId(String rewardId) {
        long startTime = System.currentTimeMillis();
        // Changes the config in place after build, with no Builder involved; a later toBuilder
        // carries the new value across.
        this.rewardId = rewardId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
    }

    public void setActive(boolean active) {
        long startTime = System.currentTimeMillis();
        // Changes the config in place, overriding either the default false or the value chosen at
        // build time.
        this.active = active;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
    }

    public String getPageTitle() {
        long startTime = System.currentTimeMillis();
        // Raw field with no registry lookup.
        String pageTitle = this.pageTitle;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return pageTitle;
    }

    public String getRegion() {
        long startTime = System.currentTimeMillis();
        // Type 0: a non-empty registry appId replaces region.
        String value = resolveValue(region, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public String getSlotId() {
        long startTime = System.currentTimeMillis();
        // Raw field returned unchanged.
        String value = slotId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public String getAdUnitId() {
        long startTime = System.currentTimeMillis();
        // Raw field returned unchanged.
        String value = adUnitId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public LogConfigE[] getLogConfigs() {
        long startTime = System.currentTimeMillis();
        // Returns the same array object, which is null for a config built without setLogConfigs.
        LogConfigE[] logConfigs = this.logConfigs;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return logConfigs;
    }

    public String getBannerId() {
        long startTime = System.currentTimeMillis();
        // Raw field returned unchanged.
        String bannerId = this.bannerId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return bannerId;
    }

    public String getLabel() {
        long startTime = System.currentTimeMillis();
        // Type 0: a non-empty registry appId replaces label.
        String value = resolveValue(label, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public int getLogLevel() {
        long startTime = System.currentTimeMillis();
        // 1 for a config built without setLogLevel.
        int value = logLevel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public int getPriority() {
        long startTime = System.currentTimeMillis();
        // 0 for a config built without setPriority.
        int value = priority;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public boolean isDebugEnabled() {
        long startTime = System.currentTimeMillis();
        // Raw boolean with no default beyond false.
        boolean debugEnabled = this.debugEnabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return debugEnabled;
    }

    public String getExtraTag() {
        long startTime = System.currentTimeMillis();
        // Raw field returned unchanged.
        String value = extraTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public String getMediaId() {
        long startTime = System.currentTimeMillis();
        // Type 0: a non-empty registry appId replaces mediaId.
        String value = resolveValue(mediaId, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public boolean isVisible() {
        long startTime = System.currentTimeMillis();
        // False by default through baseVisible.
        boolean visible = this.visible;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return visible;
    }

    public String getAdName() {
        long startTime = System.currentTimeMillis();
        // Raw field returned unchanged.
        String adName = this.adName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return adName;
    }

    public String getTagName() {
        long startTime = System.currentTimeMillis();
        // Type 1: a non-empty registry appKey replaces tagName.
        String value = resolveValue(tagName, StringDecoder.decode(""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public boolean isActive() {
        long startTime = System.currentTimeMillis();
        // False by default; reflects any later setActive call on this config.
        boolean active = this.active;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return active;
    }

    public boolean isClickable() {
        long startTime = System.currentTimeMillis();
        // Raw boolean; the Builder keeps no Set flag for clickable, unlike clickEnabled.
        boolean clickable = this.clickable;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return clickable;
    }

    public String getExtraInfo() {
        long startTime = System.currentTimeMillis();
        // Type 1: a non-empty registry appKey replaces extraInfo.
        String value = resolveValue(extraInfo, StringDecoder.decode(""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public boolean isPreload() {
        long startTime = System.currentTimeMillis();
        // True by default through basePreload.
        boolean preload = this.preload;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return preload;
    }

    // type: -1 returns the value as given, 0 looks up the source's appId, 1 its appKey, 2 its appSecret;
    // the given value is the fallback when no configured one exists.
    public final String resolveValue(String value, String sourceName, int type) {
        long startTime = System.currentTimeMillis();
        // Type -1 returns before any registry access, so neither the lookup nor the upper-casing
        // of sourceName happens, and a null value comes back as null.
        if (type == -1) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375274L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        // The registry map is fetched on every call and nothing is cached here, so registry
        // changes affect the next getter call without rebuilding the config.
        AdSourceRegistry registry = AdSourceRegistry.getInstance();
        Map<String, AdSourceIDConfig> sourceConfigs = registry.getAdSourceIdConfigs();
        // Keys are matched in upper case, so entries stored under lower-case keys never match;
        // sourceName must not be null or toUpperCase throws NullPointerException.
        String key = sourceName.toUpperCase();
        // A key that maps to null passes containsKey but fails the null check below, and so falls
        // through to returning the given value.
        if (sourceConfigs.containsKey(key)) {
            AdSourceIDConfig sourceConfig = sourceConfigs.get(key);
            if (sourceConfig != null) {
                String configuredValue = null;
                // Any type other than 0, 1 or 2, such as 3, leaves configuredValue null and so
                // ends in the fallback.
                switch (type) {
                    case 0:
                        configuredValue = sourceConfig.appId;
                        break;
                    case 1:
                        configuredValue = sourceConfig.appKey;
                        break;
                    case 2:
                        configuredValue = sourceConfig.appSecret;
                        break;
                    default:
                        break;
                }
                // TextUtils.isEmpty treats null and "" alike; with a registry appId of "" and a
                // value of "abc" the result is "abc", while with a registry appId of "r1" it is
                // "r1".
                if (!TextUtils.isEmpty(configuredValue)) {
                    StringDecoder.decode("");
                    String message = StringDecoder.decode("") + sourceName
                            + StringDecoder.decode("") + configuredValue;
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1727336375275L) {
                        System.out.println(elapsed + "");
                    }
                    // The registry value wins only here, when the entry exists, is non-null and
                    // holds a non-empty string for the chosen type.
                    return configuredValue;
                }
            }
        }
        StringDecoder.decode("");
        String message = StringDecoder.decode("") + sourceName
                + StringDecoder.decode("") + value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        // Reached for a missing key, a null entry, an unknown type or an empty configured value;
        // the given value is returned unchanged, possibly null or empty.
        return value;
    }

    public String getCacheKey() {
        long startTime = System.currentTimeMillis();
        // Raw field; null when setCacheKey was never called.
        String cacheKey = this.cacheKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return cacheKey;
    }

    public boolean isHiddenFlag() {
        long startTime = System.currentTimeMillis();
        // Raw boolean with no default beyond false.
        boolean hiddenFlag = this.hiddenFlag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return hiddenFlag;
    }

    public Class<? extends AdActivity> getAdActivityClass() {
        long startTime = System.currentTimeMillis();
        // Returns the stored class reference, or null when never set.
        Class<? extends AdActivity> adActivityClass = this.adActivityClass;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return adActivityClass;
    }

    public AdStrategy getStrategy() {
        long startTime = System.currentTimeMillis();
        // Returns the stored strategy object as given to the Builder.
        AdStrategy strategy = this.strategy;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return strategy;
    }

    public boolean isSkipFlag() {
        long startTime = System.currentTimeMillis();
        // Raw boolean; the Builder keeps no Set flag for it, unlike skipAllowed.
        boolean skipFlag = this.skipFlag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return skipFlag;
    }

    public boolean isAutoPlay() {
        long startTime = System.currentTimeMillis();
        // Raw boolean; false unless setAutoPlay(true) was called.
        boolean autoPlay = this.autoPlay;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return autoPlay;
    }

    public boolean isValidFlag() {
        long startTime = System.currentTimeMillis();
        // False by default through baseValidFlag.
        boolean value = validFlag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public String getVideoSize() {
        long startTime = System.currentTimeMillis();
        // Raw string with no parsing.
        String videoSize = this.videoSize;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return videoSize;
    }

    public Class<? extends AdListener> getListenerClass() {
        long startTime = System.currentTimeMillis();
        // Returns the stored class reference, or null when never set.
        Class<? extends AdListener> listenerClass = this.listenerClass;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return listenerClass;
    }

    public AdRewardListener getRewardListener() {
        long startTime = System.currentTimeMillis();
        // Reflects the latest setRewardListener call on this config, or the Builder value
        // otherwise.
        AdRewardListener rewardListener = this.rewardListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return rewardListener;
    }

    public AdReporter getReporter() {
        long startTime = System.currentTimeMillis();
        // Returns the stored reporter, or null when never set.
        AdReporter reporter = this.reporter;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return reporter;
    }

    public String getVersion() {
        long startTime = System.currentTimeMillis();
        // Type 1: a non-empty registry appKey replaces version.
        String value = resolveValue(version, StringDecoder.decode(""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public String getActivityName() {
        long startTime = System.currentTimeMillis();
        // Raw field returned unchanged.
        String activityName = this.activityName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return activityName;
    }

    public String getCacheDuration() {
        long startTime = System.currentTimeMillis();
        // Returned as the stored string; no conversion to a number happens here.
        String cacheDuration = this.cacheDuration;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return cacheDuration;
    }

    public AdLoader2 getLoader() {
        long startTime = System.currentTimeMillis();
        // Returns the stored loader object as given to the Builder.
        AdLoader2 loader = this.loader;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return loader;
    }

    public String getTitle() {
        long startTime = System.currentTimeMillis();
        // Raw field; the separate titleText field has its own getter.
        String title = this.title;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return title;
    }

    public String getPageAppSecret() {
        long startTime = System.currentTimeMillis();
        // Returns the built value, which is the decoded default when setPageAppSecret was never
        // called.
        String pageAppSecret = this.pageAppSecret;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return pageAppSecret;
    }

    public boolean isClosable() {
        long startTime = System.currentTimeMillis();
        // False by default through baseClosable.
        boolean closable = this.closable;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return closable;
    }

    public String getLockedStatus() {
        long startTime = System.currentTimeMillis();
        // Returns the built value, which is the decoded default when setLockedStatus was never
        // called.
        String lockedStatus = this.lockedStatus;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return lockedStatus;
    }

    public AdValue<String> getStringSupplier() {
        long startTime = System.currentTimeMillis();
        // Returns the stored supplier object, or null when never set.
        AdValue<String> stringSupplier = this.stringSupplier;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return stringSupplier;
    }

    public List<String> getPageList() {
        long startTime = System.currentTimeMillis();
        // Returns the same list object, so the caller's changes affect this config.
        List<String> pageList = this.pageList;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return pageList;
    }

    public String getFallback() {
        long startTime = System.currentTimeMillis();
        // Both null and "" map to the decoded default, so setFallback("") gives the same result as
        // never setting it.
        String value = TextUtils.isEmpty(fallback)
                ? StringDecoder.decode("")
                : fallback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public void setRewardListener(AdRewardListener rewardListener) {
        long startTime = System.currentTimeMillis();
        // Replaces the listener in place after build; toBuilder afterwards carries the new
        // listener.
        this.rewardListener = rewardListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375275L) {
            System.out.println(elapsed + "");
        }
    }

    public String getDescription() {
        long startTime = System.currentTimeMillis();
        // Type 0: a non-empty registry appId replaces description.
        String value = resolveValue(description, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public String getTitleText() {
        long startTime = System.currentTimeMillis();
        // Raw field with no registry lookup, unlike getSubtitle.
        String titleText = this.titleText;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1727336375274L) {
            System.out.println(elapsed + "");
        }
        return titleText;
    }

    /**
     * Collects values for an AdConfig through chained setters and turns them into one in build.
     * Only the fields that have a companion Set flag receive non-zero defaults; the flags are
     * never reset, so one Builder can build several configs that share its lists and references.
     */
    public static class Builder {
        /**
         * Written by setLogLevel; assigning this field directly leaves logLevelSet false, so build
         * would still replace it with 1.
         */
        public int logLevel;
        /**
         * Needed because 0 is both Java's default and a valid level; only when true does build
         * keep logLevel instead of defaultLogLevel.
         */
        public boolean logLevelSet;
        public boolean debugEnabled;
        public String appName;
        public String appId;
        public String adSlot;
        public String appSecret;
        public String sourceAppId;
        public String adUnitId;
        public String bannerId;
        public String splashId;
        public String adName;
        public String rewardId;
        public String nativeId;
        public String feedId;
        public String drawId;
        /**
         * No flag, so an unset Builder passes 0 to the config.
         */
        public int timeoutMs;
        public int retryCount;
        public String cacheKey;
        public String cacheDuration;
        public AdSourceHelper.AdSourceType sourceType;
        public AdLoader2 loader;
        public String pageName;
        public String tagName;
        public String label;
        public String mediaKey;
        public String packageName;
        public String position;
        public String placementKey;
        public String extraInfo;
        public String titleText;
        public String subtitle;
        public String category;
        public String region;
        public String channel;
        public String version;
        public String keyword;
        public String description;
        public String slotId;
        /**
         * Used by build only when preloadSet is true; otherwise basePreload supplies true.
         */
        public boolean preload;
        /**
         * True after any setPreload call, including setPreload(false), which is the only way to
         * get preload false.
         */
        public boolean preloadSet;
        public String pageAppSecret;
        /**
         * Lets setPageAppSecret(null) keep a null secret; without the flag build would substitute
         * the decoded default.
         */
        public boolean pageAppSecretSet;
        public String lockedStatus;
        /**
         * Lets setLockedStatus(null) survive build instead of being replaced by the decoded
         * default.
         */
        public boolean lockedStatusSet;
        public List<String> keywordList;
        public List<String> pageList;
        public boolean hiddenFlag;
        public boolean skipFlag;
        public String pageTitle;
        public String pageKeyword;
        public String pageKey;
        public String pageAppId;
        public String appIdValue;
        public String mediaId;
        public boolean bannerSize;
        public String videoSize;
        public String extraTag;
        public String fallback;
        public String displayName;
        public boolean clickable;
        public boolean validFlag;
        /**
         * Set by setValidFlag; when false, build stores baseValidFlag's false.
         */
        public boolean validFlagSet;
        /**
         * Direct assignment such as builder.rank = 5 leaves rankSet false, and build then stores
         * -1; use setRank instead.
         */
        public int rank;
        /**
         * Distinguishes setRank(0) from never setting rank, which yields -1.
         */
        public boolean rankSet;
        public boolean visible;
        /**
         * Set by setVisible; when false, build stores baseVisible's false.
         */
        public boolean visibleSet;
        public boolean closable;
        /**
         * Set by setClosable; when false, build stores baseClosable's false.
         */
        public boolean closableSet;
        public String activityName;
        public boolean dismissFlag;
        /**
         * Set by setDismissFlag; when false, build stores baseDismissFlag's false.
         */
        public boolean dismissFlagSet;
        public int intervalMs;
        public Class<? extends AdActivity> adActivityClass;
        public Class<? extends AdListener> listenerClass;
        public AdValue<String> stringSupplier;
        public AdFlag<Boolean> flagSupplier;
        public AdCallback2 callback;
        public AdRewardListener rewardListener;
        public Class<? extends Activity> activityClass;
        public Class<? extends AdTask<Runnable>> taskClass;
        public AdStrategy strategy;
        public String placement;
        public String title;
        public LogConfigE[] logConfigs;
        /**
         * Lets setLogConfigs(null) be an explicit choice; both paths give null today because
         * baseLogConfigs also returns null.
         */
        public boolean logConfigsSet;
        public boolean autoPlay;
        public int priority;
        /**
         * Set by setPriority; when false, build stores basePriority's 0.
         */
        public boolean prioritySet;
        public List<String> ids;
        public int refreshInterval;
        /**
         * Set by setRefreshInterval; when false, build stores baseRefreshInterval's 0.
         */
        public boolean refreshIntervalSet;
        public AdCacheConfig cacheConfig;
        public boolean skipAllowed;
        /**
         * Needed because the default is true: only with this flag set can false reach the config.
         */
        public boolean skipAllowedSet;
        public boolean active;
        /**
         * Set by setActive; when false, build stores baseActive's false.
         */
        public boolean activeSet;
        public boolean clickEnabled;
        /**
         * Set by setClickEnabled; when false, build stores baseClickEnabled's false.
         */
        public boolean clickEnabledSet;
        public AdReporter reporter;
        /**
         * Passed to the config unclamped; only the config's getMaxDuration clamps it.
         */
        public int maxDuration;
        /**
         * Set by setMaxDuration; when false, build stores baseMaxDuration's 0.
         */
        public boolean maxDurationSet;
        /**
         * When extrasSet is true this exact map goes into every config built from this Builder, so
         * those configs share putExtra results.
         */
        public Map<String, List<String>> extras;
        /**
         * When false, each build call gets its own new map from defaultExtras.
         */
        public boolean extrasSet;

        public Builder setTimeoutMs(int timeoutMs) {
            long startTime = System.currentTimeMillis();
            // No Set flag, so the last value written wins and an unset value is 0.
            this.timeoutMs = timeoutMs;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setAdName(String adName) {
            long startTime = System.currentTimeMillis();
            this.adName = adName;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setChannel(String channel) {
            long startTime = System.currentTimeMillis();
            this.channel = channel;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setHiddenFlag(boolean hiddenFlag) {
            long startTime = System.currentTimeMillis();
            this.hiddenFlag = hiddenFlag;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setExtraInfo(String extraInfo) {
            long startTime = System.currentTimeMillis();
            this.extraInfo = extraInfo;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setSlotId(String slotId) {
            long startTime = System.currentTimeMillis();
            this.slotId = slotId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setBannerId(String bannerId) {
            long startTime = System.currentTimeMillis();
            this.bannerId = bannerId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setRegion(String region) {
            long startTime = System.currentTimeMillis();
            this.region = region;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setClickEnabled(boolean clickEnabled) {
            long startTime = System.currentTimeMillis();
            this.clickEnabled = clickEnabled;
            // Marks the value as chosen so build skips defaultClickEnabled; the flag stays true
            // for later builds and the last value passed wins.
            clickEnabledSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            long startTime = System.currentTimeMillis();
            this.adUnitId = adUnitId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setMediaKey(String mediaKey) {
            long startTime = System.currentTimeMillis();
            this.mediaKey = mediaKey;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setPageName(String pageName) {
            long startTime = System.currentTimeMillis();
            this.pageName = pageName;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setClosable(boolean closable) {
            long startTime = System.currentTimeMillis();
            this.closable = closable;
            // Marks closable as chosen so build keeps it instead of baseClosable's false.
            closableSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setTitleText(String titleText) {
            long startTime = System.currentTimeMillis();
            this.titleText = titleText;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setPriority(int priority) {
            long startTime = System.currentTimeMillis();
            this.priority = priority;
            // Marks priority as chosen; setPriority(0) and the default both give 0, but the flag
            // still records the explicit call.
            prioritySet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setPlacement(String placement) {
            long startTime = System.currentTimeMillis();
            this.placement = placement;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            long startTime = System.currentTimeMillis();
            this.retryCount = retryCount;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setValidFlag(boolean validFlag) {
            long startTime = System.currentTimeMillis();
            this.validFlag = validFlag;
            // Marks validFlag as chosen so build skips defaultValidFlag.
            validFlagSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setSourceType(AdSourceHelper.AdSourceType sourceType) {
            long startTime = System.currentTimeMillis();
            this.sourceType = sourceType;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setListenerClass(Class<? extends AdListener> listenerClass) {
            long startTime = System.currentTimeMillis();
            this.listenerClass = listenerClass;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setSourceAppId(String sourceAppId) {
            long startTime = System.currentTimeMillis();
            this.sourceAppId = sourceAppId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setRefreshInterval(int refreshInterval) {
            long startTime = System.currentTimeMillis();
            this.refreshInterval = refreshInterval;
            // Marks refreshInterval as chosen so build keeps it, even when it is 0.
            refreshIntervalSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setCategory(String category) {
            long startTime = System.currentTimeMillis();
            this.category = category;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setAppName(String appName) {
            long startTime = System.currentTimeMillis();
            this.appName = appName;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setLockedStatus(String lockedStatus) {
            long startTime = System.currentTimeMillis();
            this.lockedStatus = lockedStatus;
            // Marks lockedStatus as chosen, so even null survives build instead of becoming the
            // decoded default.
            lockedStatusSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setFallback(String fallback) {
            long startTime = System.currentTimeMillis();
            this.fallback = fallback;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setDescription(String description) {
            long startTime = System.currentTimeMillis();
            this.description = description;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setPreload(boolean preload) {
            long startTime = System.currentTimeMillis();
            this.preload = preload;
            // Marks preload as chosen so setPreload(false) overrides the true default.
            preloadSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setPageAppSecret(String pageAppSecret) {
            long startTime = System.currentTimeMillis();
            this.pageAppSecret = pageAppSecret;
            // Marks pageAppSecret as chosen, so null or empty values survive build instead of the
            // decoded default.
            pageAppSecretSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setExtras(Map<String, List<String>> extras) {
            long startTime = System.currentTimeMillis();
            // Stores the caller's map without copying, so the caller's later puts are visible in
            // every config built from this Builder.
            this.extras = extras;
            // Marks extras as chosen; after setExtras(null), build passes null and the resulting
            // config's putExtra and getExtraValues throw NullPointerException.
            extrasSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setLogLevel(int logLevel) {
            long startTime = System.currentTimeMillis();
            this.logLevel = logLevel;
            // Marks logLevel as chosen so setLogLevel(0) yields 0 instead of the default 1.
            logLevelSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setLogConfigs(LogConfigE[] logConfigs) {
            long startTime = System.currentTimeMillis();
            this.logConfigs = logConfigs;
            // Marks logConfigs as chosen; the array is kept by reference, not copied.
            logConfigsSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setPageAppId(String pageAppId) {
            long startTime = System.currentTimeMillis();
            this.pageAppId = pageAppId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setActivityName(String activityName) {
            long startTime = System.currentTimeMillis();
            this.activityName = activityName;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setBannerSize(boolean bannerSize) {
            long startTime = System.currentTimeMillis();
            this.bannerSize = bannerSize;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setPlacementKey(String placementKey) {
            long startTime = System.currentTimeMillis();
            this.placementKey = placementKey;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setIds(List<String> ids) {
            long startTime = System.currentTimeMillis();
            // Kept by reference; the config shares this list.
            this.ids = ids;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setMaxDuration(int maxDuration) {
            long startTime = System.currentTimeMillis();
            // No clamping here; for example, setMaxDuration(500) builds a config whose field is
            // 500 until getMaxDuration turns it into 120.
            this.maxDuration = maxDuration;
            // Marks maxDuration as chosen so build skips defaultMaxDuration's 0.
            maxDurationSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setKeywordList(List<String> keywordList) {
            long startTime = System.currentTimeMillis();
            this.keywordList = keywordList;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setCallback(AdCallback2 callback) {
            long startTime = System.currentTimeMillis();
            this.callback = callback;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setDrawId(String drawId) {
            long startTime = System.currentTimeMillis();
            this.drawId = drawId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setTaskClass(Class<? extends AdTask<Runnable>> taskClass) {
            long startTime = System.currentTimeMillis();
            this.taskClass = taskClass;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setKeyword(String keyword) {
            long startTime = System.currentTimeMillis();
            this.keyword = keyword;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public AdConfig build() {
            // Each flagged field below uses the Builder value only if its setter ran; otherwise it
            // takes the default* value. For example, with setRank never called and setLogLevel(3)
            // called, the config gets rank -1 and log level 3. Fields without flags pass through
            // as they are.
            long startTime = System.currentTimeMillis();
            int logLevel = this.logLevel;
            // 1 when setLogLevel was never called.
            int finalLogLevel = !logLevelSet ? AdConfig.defaultLogLevel() : logLevel;
            boolean preload = this.preload;
            // True when setPreload was never called.
            boolean finalPreload = !preloadSet ? AdConfig.defaultPreload() : preload;
            String pageAppSecret = this.pageAppSecret;
            // The decoded default from basePageAppSecret when setPageAppSecret was never called.
            String finalPageAppSecret = !pageAppSecretSet ? AdConfig.defaultPageAppSecret() : pageAppSecret;
            String lockedStatus = this.lockedStatus;
            // The decoded default from baseLockedStatus when setLockedStatus was never called.
            String finalLockedStatus = !lockedStatusSet ? AdConfig.defaultLockedStatus() : lockedStatus;
            boolean validFlag = this.validFlag;
            // False when setValidFlag was never called.
            boolean finalValidFlag = !validFlagSet ? AdConfig.defaultValidFlag() : validFlag;
            int rank = this.rank;
            // -1 when setRank was never called; this is the only default below zero.
            int finalRank = !rankSet ? AdConfig.defaultRank() : rank;
            boolean visible = this.visible;
            // False when setVisible was never called.
            boolean finalVisible = !visibleSet ? AdConfig.defaultVisible() : visible;
            boolean closable = this.closable;
            // False when setClosable was never called.
            boolean finalClosable = !closableSet ? AdConfig.defaultClosable() : closable;
            boolean dismissFlag = this.dismissFlag;
            // False when setDismissFlag was never called.
            boolean finalDismissFlag = !dismissFlagSet ? AdConfig.defaultDismissFlag() : dismissFlag;
            LogConfigE[] logConfigs = this.logConfigs;
            // Null when setLogConfigs was never called.
            LogConfigE[] finalLogConfigs = !logConfigsSet ? AdConfig.defaultLogConfigs() : logConfigs;
            int priority = this.priority;
            // 0 when setPriority was never called.
            int finalPriority = !prioritySet ? AdConfig.defaultPriority() : priority;
            int refreshInterval = this.refreshInterval;
            // 0 when setRefreshInterval was never called.
            int finalRefreshInterval = !refreshIntervalSet ? AdConfig.defaultRefreshInterval() : refreshInterval;
            boolean skipAllowed = this.skipAllowed;
            // True when setSkipAllowed was never called.
            boolean finalSkipAllowed = !skipAllowedSet ? AdConfig.defaultSkipAllowed() : skipAllowed;
            boolean active = this.active;
            // False when setActive was never called.
            boolean finalActive = !activeSet ? AdConfig.defaultActive() : active;
            boolean clickEnabled = this.clickEnabled;
            // False when setClickEnabled was never called.
            boolean finalClickEnabled = !clickEnabledSet ? AdConfig.defaultClickEnabled() : clickEnabled;
            int maxDuration = this.maxDuration;
            // 0 when setMaxDuration was never called.
            int finalMaxDuration = !maxDurationSet ? AdConfig.defaultMaxDuration() : maxDuration;
            Map<String, List<String>> extras = this.extras;
            // A fresh empty HashMap per build call when setExtras was never called, so two configs
            // from one Builder do not share extras in that case.
            Map<String, List<String>> finalExtras = !extrasSet ? AdConfig.defaultExtras() : extras;
            // Arguments are positional and many share the String or boolean type, so swapping two
            // of them still compiles but silently stores values in the wrong fields; the order
            // must match the AdConfig constructor's parameter list exactly.
            AdConfig config = new AdConfig(finalLogLevel, debugEnabled, appName, appId, adSlot, appSecret,
                    sourceAppId, adUnitId, bannerId, splashId, adName, rewardId, nativeId, feedId, drawId, timeoutMs,
                    retryCount, cacheKey, cacheDuration, sourceType, loader, pageName, tagName, label, mediaKey,
                    packageName, position, placementKey, extraInfo, titleText, subtitle, category, region, channel,
                    version, keyword, description, slotId, finalPreload, finalPageAppSecret, finalLockedStatus,
                    keywordList, pageList, hiddenFlag, skipFlag, pageTitle, pageKeyword, pageKey, pageAppId,
                    appIdValue, mediaId, bannerSize, videoSize, extraTag, fallback, displayName, clickable,
                    finalValidFlag, finalRank, finalVisible, finalClosable, activityName, finalDismissFlag,
                    intervalMs, adActivityClass, listenerClass, stringSupplier, flagSupplier, callback,
                    rewardListener, activityClass, taskClass, strategy, placement, title, finalLogConfigs, autoPlay,
                    finalPriority, ids, finalRefreshInterval, cacheConfig, finalSkipAllowed, finalActive,
                    finalClickEnabled, reporter, finalMaxDuration, finalExtras);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            // The Builder keeps its state after build, so calling build again yields another
            // config with the same values and shared references.
            return config;
        }

        public Builder setStrategy(AdStrategy strategy) {
            long startTime = System.currentTimeMillis();
            this.strategy = strategy;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setSplashId(String splashId) {
            long startTime = System.currentTimeMillis();
            this.splashId = splashId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setDismissFlag(boolean dismissFlag) {
            long startTime = System.currentTimeMillis();
            this.dismissFlag = dismissFlag;
            // Marks dismissFlag as chosen so build skips defaultDismissFlag.
            dismissFlagSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            long startTime = System.currentTimeMillis();
            this.subtitle = subtitle;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setPageKey(String pageKey) {
            long startTime = System.currentTimeMillis();
            this.pageKey = pageKey;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setActive(boolean active) {
            long startTime = System.currentTimeMillis();
            this.active = active;
            // Marks active as chosen so build skips defaultActive.
            activeSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setAdActivityClass(Class<? extends AdActivity> adActivityClass) {
            long startTime = System.currentTimeMillis();
            this.adActivityClass = adActivityClass;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            long startTime = System.currentTimeMillis();
            this.autoPlay = autoPlay;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setPosition(String position) {
            long startTime = System.currentTimeMillis();
            this.position = position;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setPageList(List<String> pageList) {
            long startTime = System.currentTimeMillis();
            this.pageList = pageList;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setSkipAllowed(boolean skipAllowed) {
            long startTime = System.currentTimeMillis();
            this.skipAllowed = skipAllowed;
            // Marks skipAllowed as chosen; this is how false reaches a config, because the default
            // is true.
            skipAllowedSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setPackageName(String packageName) {
            long startTime = System.currentTimeMillis();
            this.packageName = packageName;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setAdSlot(String adSlot) {
            long startTime = System.currentTimeMillis();
            this.adSlot = adSlot;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setRank(int rank) {
            long startTime = System.currentTimeMillis();
            this.rank = rank;
            // Marks rank as chosen, so setRank(0) yields 0 instead of the default -1.
            rankSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setVisible(boolean visible) {
            long startTime = System.currentTimeMillis();
            this.visible = visible;
            // Marks visible as chosen so build skips defaultVisible.
            visibleSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setVideoSize(String videoSize) {
            long startTime = System.currentTimeMillis();
            this.videoSize = videoSize;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setReporter(AdReporter reporter) {
            long startTime = System.currentTimeMillis();
            this.reporter = reporter;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setRewardListener(AdRewardListener rewardListener) {
            long startTime = System.currentTimeMillis();
            this.rewardListener = rewardListener;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setMediaId(String mediaId) {
            long startTime = System.currentTimeMillis();
            this.mediaId = mediaId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setDisplayName(String displayName) {
            long startTime = System.currentTimeMillis();
            this.displayName = displayName;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setFlagSupplier(AdFlag<Boolean> flagSupplier) {
            long startTime = System.currentTimeMillis();
            this.flagSupplier = flagSupplier;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setDebugEnabled(boolean debugEnabled) {
            long startTime = System.currentTimeMillis();
            this.debugEnabled = debugEnabled;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setNativeId(String nativeId) {
            long startTime = System.currentTimeMillis();
            this.nativeId = nativeId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setPageTitle(String pageTitle) {
            long startTime = System.currentTimeMillis();
            this.pageTitle = pageTitle;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setFeedId(String feedId) {
            long startTime = System.currentTimeMillis();
            this.feedId = feedId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setActivityClass(Class<? extends Activity> activityClass) {
            long startTime = System.currentTimeMillis();
            this.activityClass = activityClass;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setCacheConfig(AdCacheConfig cacheConfig) {
            long startTime = System.currentTimeMillis();
            this.cacheConfig = cacheConfig;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setAppIdValue(String appIdValue) {
            long startTime = System.currentTimeMillis();
            this.appIdValue = appIdValue;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setExtraTag(String extraTag) {
            long startTime = System.currentTimeMillis();
            this.extraTag = extraTag;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setPageKeyword(String pageKeyword) {
            long startTime = System.currentTimeMillis();
            this.pageKeyword = pageKeyword;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setTitle(String title) {
            long startTime = System.currentTimeMillis();
            this.title = title;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setCacheKey(String cacheKey) {
            long startTime = System.currentTimeMillis();
            this.cacheKey = cacheKey;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setVersion(String version) {
            long startTime = System.currentTimeMillis();
            this.version = version;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setStringSupplier(AdValue<String> stringSupplier) {
            long startTime = System.currentTimeMillis();
            this.stringSupplier = stringSupplier;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setSkipFlag(boolean skipFlag) {
            long startTime = System.currentTimeMillis();
            this.skipFlag = skipFlag;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setTagName(String tagName) {
            long startTime = System.currentTimeMillis();
            this.tagName = tagName;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setIntervalMs(int intervalMs) {
            long startTime = System.currentTimeMillis();
            this.intervalMs = intervalMs;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setClickable(boolean clickable) {
            long startTime = System.currentTimeMillis();
            this.clickable = clickable;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setCacheDuration(String cacheDuration) {
            long startTime = System.currentTimeMillis();
            this.cacheDuration = cacheDuration;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setLoader(AdLoader2 loader) {
            long startTime = System.currentTimeMillis();
            this.loader = loader;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setRewardId(String rewardId) {
            long startTime = System.currentTimeMillis();
            this.rewardId = rewardId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setAppId(String appId) {
            long startTime = System.currentTimeMillis();
            this.appId = appId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            long startTime = System.currentTimeMillis();
            this.appSecret = appSecret;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder setLabel(String label) {
            long startTime = System.currentTimeMillis();
            this.label = label;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        @Override
        public String toString() {
            long startTime = System.currentTimeMillis();
            // Prints the Builder's current fields, not the values build would produce: with
            // setRank never called this shows rank 0, although build would store -1. The Set flags
            // are not printed, logConfigs goes through Arrays.deepToString so a null array prints
            // as null, and lists and the extras map use their own toString.
            String text = StringDecoder.decode("") + logLevel
                    + StringDecoder.decode("") + debugEnabled + StringDecoder.decode("") + appName
                    + StringDecoder.decode("") + appId + StringDecoder.decode("") + adSlot
                    + StringDecoder.decode("") + appSecret
                    + StringDecoder.decode("") + sourceAppId + StringDecoder.decode("") + adUnitId
                    + StringDecoder.decode("") + bannerId
                    + StringDecoder.decode("") + splashId
                    + StringDecoder.decode("") + adName
                    + StringDecoder.decode("") + rewardId
                    + StringDecoder.decode("") + nativeId
                    + StringDecoder.decode("") + feedId
                    + StringDecoder.decode("") + drawId
                    + StringDecoder.decode("") + timeoutMs
                    + StringDecoder.decode("") + retryCount
                    + StringDecoder.decode("") + cacheKey + StringDecoder.decode("") + cacheDuration
                    + StringDecoder.decode("") + sourceType
                    + StringDecoder.decode("") + loader
                    + StringDecoder.decode("") + pageName
                    + StringDecoder.decode("") + tagName
                    + StringDecoder.decode("") + label
                    + StringDecoder.decode("") + mediaKey + StringDecoder.decode("") + packageName
                    + StringDecoder.decode("") + position
                    + StringDecoder.decode("") + placementKey
                    + StringDecoder.decode("") + extraInfo
                    + StringDecoder.decode("") + titleText
                    + StringDecoder.decode("") + subtitle + StringDecoder.decode("") + category
                    + StringDecoder.decode("") + region + StringDecoder.decode("") + channel
                    + StringDecoder.decode("") + version
                    + StringDecoder.decode("") + keyword
                    + StringDecoder.decode("") + description
                    + StringDecoder.decode("") + slotId
                    + StringDecoder.decode("") + preload
                    + StringDecoder.decode("") + pageAppSecret
                    + StringDecoder.decode("") + lockedStatus
                    + StringDecoder.decode("") + keywordList
                    + StringDecoder.decode("") + pageList
                    + StringDecoder.decode("") + hiddenFlag
                    + StringDecoder.decode("") + skipFlag
                    + StringDecoder.decode("") + pageTitle
                    + StringDecoder.decode("") + pageKeyword
                    + StringDecoder.decode("") + pageKey + StringDecoder.decode("") + pageAppId
                    + StringDecoder.decode("") + appIdValue + StringDecoder.decode("") + mediaId
                    + StringDecoder.decode("") + bannerSize
                    + StringDecoder.decode("") + videoSize
                    + StringDecoder.decode("") + extraTag
                    + StringDecoder.decode("") + fallback
                    + StringDecoder.decode("") + displayName
                    + StringDecoder.decode("") + clickable
                    + StringDecoder.decode("") + validFlag
                    + StringDecoder.decode("") + rank
                    + StringDecoder.decode("") + visible
                    + StringDecoder.decode("") + closable
                    + StringDecoder.decode("") + activityName
                    + StringDecoder.decode("") + dismissFlag
                    + StringDecoder.decode("") + intervalMs
                    + StringDecoder.decode("") + adActivityClass
                    + StringDecoder.decode("") + listenerClass
                    + StringDecoder.decode("") + stringSupplier
                    + StringDecoder.decode("") + flagSupplier
                    + StringDecoder.decode("") + callback
                    + StringDecoder.decode("") + rewardListener
                    + StringDecoder.decode("") + activityClass
                    + StringDecoder.decode("") + taskClass
                    + StringDecoder.decode("") + strategy
                    + StringDecoder.decode("") + placement
                    + StringDecoder.decode("") + title
                    + StringDecoder.decode("") + Arrays.deepToString(logConfigs)
                    + StringDecoder.decode("") + autoPlay
                    + StringDecoder.decode("") + priority
                    + StringDecoder.decode("") + ids
                    + StringDecoder.decode("") + refreshInterval
                    + StringDecoder.decode("") + cacheConfig
                    + StringDecoder.decode("") + skipAllowed
                    + StringDecoder.decode("") + active
                    + StringDecoder.decode("") + clickEnabled
                    + StringDecoder.decode("") + reporter
                    + StringDecoder.decode("") + maxDuration
                    + StringDecoder.decode("") + extras
                    + StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1727336375273L) {
                System.out.println(elapsed + "");
            }
            return text;
        }
    }
}
