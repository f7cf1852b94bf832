/*
 * Holds several hundred public mutable fields about an ad position and its ads. fromBean fills
 * them from a PositionConfigBean, copy duplicates them call by call, and equals, hashCode and
 * toString read them back through getters rather than touching fields directly. Accessor names and
 * the fields they touch often differ, and several accessors share one field, so trace a value by
 * the field each accessor actually assigns or returns. A few derived getters turn two stored times
 * into a non-negative span and return zero while the starting value is unset. Nothing here
 * synchronizes access to the fields.
 */
package unnamed;

import android.os.SystemClock;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * An ad position's settings; fromBean converts them from a {@link PositionConfigBean}.
 * Holds its state in public mutable fields that are also reachable through accessors. Every
 * accessor times its own body with the wall clock and prints the elapsed milliseconds
 * only when they exceed a fixed constant. Many fields feed hashCode, so an instance used as a hash
 * key must not be changed while it sits in a set or map.
 */
public class AdPositionConfig extends BaseRecord {
    /**
     * These keys, like every static String constant in the class, are computed once during class
     * initialization by StringDecoder.decode. That method must therefore work when the class first
     * loads; an exception thrown there surfaces as ExceptionInInitializerError and leaves the
     * class unusable for the rest of the process.
     */
    public static final String CP_AD_POS_ID_KEY = StringDecoder.decode("");
    public static final String SOURCE_KEY = StringDecoder.decode("");
    public static final String AD_POS_NAME_KEY = StringDecoder.decode("");
    public static final String AD_POSITION_TYPE_KEY = StringDecoder.decode("");
    public static final String AD_POSITION_TYPE_NAME_KEY = StringDecoder.decode("");
    public static final String STRATEGY_KEY = StringDecoder.decode("");
    public static final String MODULE_KEY = StringDecoder.decode("");
    public static final String CROWD_KEY = StringDecoder.decode("");
    public static final String PREDICT_KEY = StringDecoder.decode("");
    public static final String V_AD_POS_ID_KEY = StringDecoder.decode("");
    public static final String VAD_POS_NAME_KEY = StringDecoder.decode("");
    public static final String SESSION_KEY = StringDecoder.decode("");
    public static final String EXTRA_KEY = StringDecoder.decode("");
    /**
     * Fields from here through usedBytes start at Java defaults (0, 0.0, false or null) because
     * they have no initializer. Boxed ones such as cacheExpireTime, predictEcpm, bidding,
     * displayed and fromCache stay null until assigned, so unboxing them before a write throws
     * NullPointerException.
     */
    public String sessionId;
    public int adType;
    public String sourceId;
    public String adSourceName;
    public String placementId;
    public long requestStartTime;
    public long loadStartTime;
    public int priority;
    public String sdkVersion;
    public String adStyle;
    public int retryCount;
    public String title;
    public String subtitle;
    public String caption;
    public String iconUrl;
    public String imageUrl;
    public String requestId;
    public Long cacheExpireTime;
    public boolean preloaded;
    public Double predictEcpm;
    public String packageName;
    public String referrer;
    public String appName;
    public String appVersion;
    public String deepLink;
    public String clickUrl;
    public String videoUrl;
    public String description;
    public String buttonText;
    public String channel;
    public String traceId;
    public String debugInfo;
    public int showCount;
    public long showTime;
    public Boolean bidding;
    public String errorMessage;
    public boolean ready;
    public String groupId;
    public String groupName;
    public String positionTag;
    public Double bidPrice;
    public String currency;
    public long clickTime;
    public String auctionId;
    public String extraData;
    public int clickCount;
    public long requestEndTime;
    public String landingUrl;
    public String userTag;
    public int width;
    public int height;
    public String templateId;
    public int index;
    public String adId;
    public int layer;
    public String creativeId;
    /**
     * List and JSONObject fields hold whatever reference is assigned to them. A caller that keeps
     * mutating a list after storing it here changes this record too, and any hash computed from
     * that list goes stale.
     */
    public List<String> impressionUrls;
    public String targetUrl;
    public String adPositionCode;
    public String networkType;
    public String deviceId;
    public String strategyGroup;
    public Boolean fromCache;
    public int status;
    public JSONObject extraJson;
    public Boolean displayed;
    /**
     * Written by setDirty, which fromBean feeds with the bean's isConfigFromCache result and copy
     * feeds with this record's isReady2 value.
     */
    public boolean dirty;
    public List<String> clickUrls;
    public String adSource;
    public boolean clicked;
    public int loadMode;
    public String sku;
    public String cachePath;
    public String adTypeName;
    public String sdkName;
    /**
     * Although deprecated, legacyId is still compared by equals through getLegacyId and can still
     * be written through setLegacyId. Two records that differ only here are therefore unequal.
     */
    @Deprecated
    public String legacyId;
    public long cacheTime;
    public String posId;
    public String reason;
    public String source;
    public String platform;
    public int bidType;
    public String abTestId;
    public String pageName;
    public int maxShowCount;
    public int timeout;
    public String scene;
    public long expireTime;
    public boolean expired;
    public double price;
    public String fallbackSource;
    public String userId;
    public int maxEntries;
    public int fillCount;
    /**
     * Unlike the fields above, this group starts at explicit values: -1 for these long and double
     * fields, 0 for pageIndex, Integer.MAX_VALUE for limit. Code that tests these for "greater
     * than zero" sees a freshly built record as having no value yet.
     */
    public long loadDuration = -1L;
    public double thirdPartyEcpm = -1.0;
    public double bidEcpm = -1.0;
    public double clickEcpm = -1.0;
    public double showEcpm = -1.0;
    /**
     * The explicit 0 matches Java's default. fromBean replaces it with the bean's show limit, and
     * copy passes this record's getPageIndex value through unchanged.
     */
    public int pageIndex = 0;
    /**
     * getLimit returns 2147483647 until setLimit runs. fromBean overwrites it with the bean's ecpm
     * limit, and copy overwrites it with this record's getMaxItems value, which defaults to 0, so
     * a copy of a fresh record has limit 0 rather than the maximum.
     */
    public int limit = Integer.MAX_VALUE;
    /**
     * Starts at -1, so code that uses it as an index must check for a negative value before
     * indexing a list.
     */
    public int selectedIndex = -1;
    /**
     * Starts at -1 until fromBean or copy calls setAutoStrategyType. getAutoStrategyType feeds
     * this value into hashCode, so the hash of a fresh record differs from one loaded from a bean.
     */
    public int autoStrategyType = -1;
    /**
     * The explicit null is the same as Java's default. Callers reading the Boolean must handle
     * null before unboxing.
     */
    public Boolean sdkInitialized = null;
    /**
     * Evaluated once per instance while the constructor runs, so each new AdPositionConfig,
     * including the one copy creates, reads GlobalSettings.isFeatureEnabled() afresh. A later
     * change to that setting does not reach instances that already exist.
     */
    public boolean featureEnabled = GlobalSettings.isFeatureEnabled();
    /**
     * These six fields are set only by the first six setter calls in fromBean. copy does not carry
     * them over, so a copied record holds null and 0 here even when its source was built from a
     * bean.
     */
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    /**
     * Many fields in this block take part in hashCode through their getters, for example alias5,
     * cacheKey5, cacheKey6, category3 and category6. Changing any of them while the record sits in
     * a hash-based collection moves its bucket.
     */
    public String alias5;
    public String aliasName;
    public String badgeText;
    public String cacheKey5;
    public String cacheKey6;
    public String category3;
    public String category6;
    public String creativeName5;
    public String creativeTitle;
    public String displayText;
    public String footer;
    public String genre2;
    public String heading;
    public String hintText;
    public String key;
    public String labelText;
    public String noteText;
    public String ownerText;
    public String pageUrl;
    public String placementId2;
    public String positionTitle;
    public String prefix;
    public String providerName;
    public String recordType;
    public String sessionKey;
    public String shortName;
    public String sourceName2;
    public String subLabel;
    public String suffix;
    public String summary2;
    public String summary3;
    public String thumbnail;
    public String title3;
    public String title4;
    public String titleText;
    public String traceId2;
    public String zipCode;
    public int count4;
    public int excludeCount;
    public int mode2;
    public int mode3;
    public int pageCount2;
    public int priorityLevel;
    public int versionCode;
    public double scale2;
    /**
     * Hashed by content through getExcludedTags, so adding or removing an element changes the
     * record's hash.
     */
    public List<String> excludedTags;
    public boolean ready2;
    public List<String> keywordList;
    public String name2;
    public String playUrl;
    public String positionCode;
    public String regionCode;
    /**
     * copy fills this through setTokenHint from getErrorMessage, which returns creativeId.
     */
    public String tokenHint;
    public String url2;
    public int season;
    public int sortIndex;
    public double rating2;
    public double threshold;
    public double weight2;
    public Boolean favorite;
    public Boolean flagged2;
    public boolean hidden2;
    /**
     * Written by setUsedBytes. copy feeds that setter from getShowTime, which returns
     * downloadedBytes.
     */
    public long usedBytes;

    /**
     * Creates a fresh instance and assigns the bean's values through setters, so each value lands
     * in whatever field that setter writes, which is not always the field its name suggests. A
     * null bean throws NullPointerException at the first getter call, before anything is returned.
     * Values the bean does not supply keep their constructor values; loadDuration and bidEcpm, for
     * example, stay at -1.
     */
    public static AdPositionConfig fromBean(PositionConfigBean positionConfigBean) {
        // This local shadows the startTime field. It only measures how long the method runs and is
        // never stored in the record.
        long startTime = System.currentTimeMillis();
        AdPositionConfig adPositionConfig = new AdPositionConfig();
        // The first six calls copy the bean's identity values one to one. Each of these setters
        // writes the field its name matches: cpAdPosId, vAdPosId, vadPosName, adPosName,
        // adPositionType and adPositionTypeName.
        adPositionConfig.setCpAdPosId(positionConfigBean.getCpAdPosId());
        adPositionConfig.setVAdPosId(positionConfigBean.getVAdPosId());
        adPositionConfig.setVadPosName(positionConfigBean.getVadPosName());
        adPositionConfig.setAdPosName(positionConfigBean.getAdPosName());
        adPositionConfig.setAdPositionType(positionConfigBean.getAdPositionType());
        adPositionConfig.setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());


        // Strategy, crowd and module values go to fields named for other things. The strategy id
        // goes to channel and the strategy name to auctionId. The crowd id goes to caption.
        // setLandingUrl writes the module id into displayName, and setSku takes the module name.
        // To read them back, use getChannel, getAuctionId and getAuthor (which returns
        // displayName). getCaption returns caption2, not caption.
        adPositionConfig.setChannel(positionConfigBean.getStgId());
        adPositionConfig.setAuctionId(positionConfigBean.getStgName());
        adPositionConfig.setCaption(positionConfigBean.getCrowdId());
        adPositionConfig.setLandingUrl(positionConfigBean.getModuleId());
        adPositionConfig.setSku(positionConfigBean.getModuleName());
        // setLimit replaces the Integer.MAX_VALUE start of limit, and setPageIndex stores the
        // bean's show limit in pageIndex. equals compares both, through getLimit and getPageIndex;
        // hashCode includes pageIndex but not limit.
        adPositionConfig.setLimit(positionConfigBean.getEcpmLimit());
        adPositionConfig.setPageIndex(positionConfigBean.getShowLimit());


        // These flags go through setters whose target fields differ from their names. setDirty
        // writes dirty, and setReady writes hidden, which isReady reads back. setCachePath writes
        // appKey, and setLoaded writes active2, which isLoaded reads back.
        adPositionConfig.setDirty(positionConfigBean.isConfigFromCache());
        adPositionConfig.setReady(positionConfigBean.isUsePresetCache());
        adPositionConfig.setCachePath(positionConfigBean.getUseLocalStgReason());
        adPositionConfig.setLoaded(positionConfigBean.isAlgStrategy());
        // setEncodedParams flattens the bean's predicted-ecpm map into the single string
        // adSpaceName; a null map gives a zero-length string rather than null. setBidToken then
        // stores the predict id in bidToken.
        adPositionConfig.setEncodedParams(positionConfigBean.getPredictEcpmMap());
        adPositionConfig.setBidToken(positionConfigBean.getPredictId());
        // The same auto-strategy value is stored twice, in maxEntries and in autoStrategyType.
        // Only autoStrategyType feeds hashCode, through getAutoStrategyType, so changing
        // maxEntries alone leaves the hash unchanged.
        adPositionConfig.setMaxEntries(positionConfigBean.getAutoStrategyType());
        adPositionConfig.setAutoStrategyType(positionConfigBean.getAutoStrategyType());
        // Elapsed time comes from the wall clock. If the system clock is set back during the call,
        // the difference is negative and the print below cannot run.
        long duration = System.currentTimeMillis() - startTime;
        // The threshold is 1,727,336,375,251 ms, roughly 55 years, so the print needs an elapsed
        // time of that size; a normal call returns without output. Thresholds in the other methods
        // differ from this one only in the last few digits.
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }

        // The caller owns the returned instance and may change its public fields freely; nothing
        // else here keeps a reference to it.
        return adPositionConfig;
    }

    /**
     * Writes autoStrategyType, which starts at -1. fromBean and copy both call this, and
     * getAutoStrategyType passes the value into hashCode.
     */
    public void setAutoStrategyType(int autoStrategyType) {
        long startTime = System.currentTimeMillis();
        this.autoStrategyType = autoStrategyType;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375256L) {
            System.out.println(duration + "");
        }
    }

    public void setGroupId(String groupId) {
        long startTime = System.currentTimeMillis();
        this.groupId = groupId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setAdPositionCode(String adPositionCode) {
        long startTime = System.currentTimeMillis();
        this.adPositionCode = adPositionCode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setUserTag(String userTag) {
        long startTime = System.currentTimeMillis();
        this.userTag = userTag;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375256L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Returns the boxed Boolean as it stands, so callers get null until displayed is assigned.
     * Using the result directly in a condition throws NullPointerException while it is null.
     */
    public Boolean isDisplayed() {
        long startTime = System.currentTimeMillis();
        Boolean result = this.displayed;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public void setBidEcpm(double bidEcpm) {
        long startTime = System.currentTimeMillis();
        this.bidEcpm = bidEcpm;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * equals compares this value through this getter, so the deprecation does not take legacyId
     * out of equality.
     */
    @Deprecated
    public String getLegacyId() {
        long startTime = System.currentTimeMillis();
        String result = this.legacyId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * equals compares adId null-safely, so two fresh records, both holding null here, agree on it.
     */
    public String getAdId() {
        long startTime = System.currentTimeMillis();
        String result = this.adId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public void setExtraData(String extraData) {
        long startTime = System.currentTimeMillis();
        this.extraData = extraData;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
    }

    // Time between request start and end; 0 if the request has not started.
    public long getRequestDuration() {
        long startTime = System.currentTimeMillis();
        // requestStartTime is read once into a local, so the check and the subtraction below see
        // the same value even if another thread writes the field in between.
        long requestStart = requestStartTime;
        // A start of 0 or less counts as not started. A fresh record has requestStartTime 0, so it
        // returns 0 whatever requestEndTime holds.
        if (requestStart <= 0L) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1727336375251L) {
                System.out.println(duration + "");
            }
            return 0L;
        }
        // The result is clamped at zero, so an end time that is still unset or earlier than the
        // start never yields a negative span. Start 1,000 and end 1,500 give 500; start 1,000 and
        // end 0 give -1,000, which is clamped to 0.
        long result = Math.max(0L, requestEndTime - requestStart);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getBidType() {
        long startTime = System.currentTimeMillis();
        int result = this.bidType;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getAutoStrategyType() {
        long startTime = System.currentTimeMillis();
        int result = this.autoStrategyType;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public void setLoadMode(int loadMode) {
        long startTime = System.currentTimeMillis();
        this.loadMode = loadMode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setErrorMessage(String errorMessage) {
        long startTime = System.currentTimeMillis();
        this.errorMessage = errorMessage;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setRequestId(String requestId) {
        long startTime = System.currentTimeMillis();
        this.requestId = requestId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }


    /**
     * Like the keys at the top, this is computed once at class initialization through
     * StringDecoder.
     */
    public static final String LABEL = StringDecoder.decode("");

    /**
     * equals compares many fields in this block through their getters, including statsCategory,
     * desc, code, pkgName, tag and sign. Assigning any of them makes the record unequal to one
     * that used to match.
     */
    public String statsCategory;

    public int pageCount;

    public String desc;

    public boolean autoRefresh;

    public String code;

    public long cacheExpire;

    public long activeTime;

    public int maxItems;

    public String pkgName;

    public String tag;

    public String sign;

    public Long expireAt;

    public boolean hidden;

    public String name;

    public String alias;

    public String url;

    public String appKey;

    public String adTagId;

    public String headline;

    public String aggCode;

    public String gid;

    public String chnAdId;

    public String sourceDesc;

    public long loadedTime;

    public Boolean active;

    public boolean allowFill;

    public String scenario;

    public Double ecpm;

    public long loadTime;

    public String brand;

    public String slogan;

    public long createTime;

    public int viewCount;

    public int requestCount;

    public int cursor;

    public String version;

    public List<String> trackUrls;

    public String extra;

    public String label;

    public String remark;

    public String placement;

    public String category;

    public Boolean verified;

    public JSONObject data;

    public Boolean enabled;

    public double cpc;

    public boolean archived;

    public String region;

    public boolean muted;

    public String language;

    public String format;

    public String style;

    public long updateTime;

    public String theme;

    public String action;

    public int id;

    public double weight;

    public long startTime;

    public boolean preload;

    public double budget;

    public String campaignId;

    public String slotId;

    /**
     * Starts at -1. getTtl and getExpireMillis both return this field, and setExpireMillis writes
     * it. In hashCode the -1 folds to 0, as traced there.
     */
    public long expireMillis = -1L;

    /**
     * fillCost and floorPrice start at -1.0 and are compared with Double.compare in equals. Two
     * fresh records agree on them, while a record where either was set to 0.0 differs from a fresh
     * one.
     */
    public double fillCost = -1.0;

    public double floorPrice = -1.0;

    /**
     * Written by setMode, which copy feeds from getPriority. getMode reads it for equals.
     */
    public int mode = 0;

    /**
     * Starts at -1. equals compares it through getActiveCursor.
     */
    public int activeCursor = -1;

    /**
     * The explicit null matches Java's default. equals compares it null-safely through getCached,
     * so null equals null but differs from Boolean.FALSE.
     */
    public Boolean cached = null;

    /**
     * Checks run in this order: identity, type, canEqual, BaseRecord's equals, primitive values,
     * then nullable references. The first mismatch returns false, so later getters are not called.
     * Every comparison goes through a getter, so what is compared is the field that getter reads;
     * getTitle, for example, returns keywords, not title.
     */
    @Override
    public boolean equals(Object o) {
        // compares every property; the elapsed-time prints only fire after an implausibly long run
        long l = System.currentTimeMillis();
        // The same reference returns true before any getter runs, so comparing a record with
        // itself costs a single reference check.
        if (o == this) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof AdPositionConfig)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final AdPositionConfig other = (AdPositionConfig) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain AdPositionConfig. That keeps the result the same whichever side
        // equals is called on.
        if (!other.canEqual(this)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // BaseRecord's equals checks the state it holds, and if it returns false the records are
        // unequal even when every field here matches. It receives o, the original argument, not
        // the cast other.
        if (!super.equals(o)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        // Primitive int and long values are compared with !=. getPageCount returns chapterCount,
        // so that is the first field compared after BaseRecord.
        if (this.getPageCount() != other.getPageCount()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getMaxItems() != other.getMaxItems()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getAttempt() != other.getAttempt()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getShowCount() != other.getShowCount()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getClickCount() != other.getClickCount()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getViewCount() != other.getViewCount()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getRequestCount() != other.getRequestCount()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // With fillCost 0.0 on one side and -0.0 on the other, this returns false.
        if (Double.compare(this.getFillCost(), other.getFillCost()) != 0) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(this.getFloorPrice(), other.getFloorPrice()) != 0) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getIndex() != other.getIndex()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getCursor() != other.getCursor()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // getCount returns count, which starts at Integer.MAX_VALUE, so two fresh records agree
        // here.
        if (this.getCount() != other.getCount()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getAdType() != other.getAdType()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getId() != other.getId()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getPriority() != other.getPriority()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(this.getMargin(), other.getMargin()) != 0) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(this.getMaxRatio(), other.getMaxRatio()) != 0) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getTimeout() != other.getTimeout()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getMode() != other.getMode()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getLimit() != other.getLimit()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getPosition() != other.getPosition()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(this.getCpc(), other.getCpc()) != 0) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getActiveCursor() != other.getActiveCursor()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getExpireMillis() != other.getExpireMillis()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getCacheExpire() != other.getCacheExpire()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getActiveTime() != other.getActiveTime()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getLoadedTime() != other.getLoadedTime()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getLoadTime() != other.getLoadTime()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getCreateTime() != other.getCreateTime()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getUpdateTime() != other.getUpdateTime()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getStartTime() != other.getStartTime()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getLevel() != other.getLevel()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getEndTime() != other.getEndTime()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getShowTime() != other.getShowTime()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getPageIndex() != other.getPageIndex()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getExcludeCount() != other.getExcludeCount()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(this.getPrice(), other.getPrice()) != 0) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getRetryCount() != other.getRetryCount()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getWidth() != other.getWidth()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getHeight() != other.getHeight()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // getDuration is derived rather than stored. It is zero while downloadedBytes is not
        // positive; otherwise it is endTime minus downloadedBytes, clamped at zero. This check
        // therefore compares a computed span.
        if (this.getDuration() != other.getDuration()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getInterval() != other.getInterval()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (Double.compare(this.getBudget(), other.getBudget()) != 0) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (this.getVersionCode() != other.getVersionCode()) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // getExpireAt returns a primitive long (cacheExpire), and assigning it to Long boxes it.
        // thisExpireAt is therefore never null, and the comparison comes down to Long.equals on
        // the two values.
        final Long thisExpireAt = this.getExpireAt();
        final Long otherExpireAt = other.getExpireAt();
        if (thisExpireAt == null ? otherExpireAt != null :
                !thisExpireAt.equals(otherExpireAt)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // getBidPrice returns the boxed bidPrice, which is null on a fresh record. The ternary
        // treats two nulls as equal and a null against a value as unequal. Otherwise it calls
        // Double.equals, which, like Double.compare, equates NaN with NaN and separates 0.0 from
        // -0.0.
        final Double thisBidPrice = this.getBidPrice();
        final Double otherBidPrice = other.getBidPrice();
        if (thisBidPrice == null ? otherBidPrice != null :
                !thisBidPrice.equals(otherBidPrice)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final Boolean thisActive = this.getActive();
        final Boolean otherActive = other.getActive();
        if (thisActive == null ? otherActive != null :
                !thisActive.equals(otherActive)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final Boolean thisVerified = this.getVerified();
        final Boolean otherVerified = other.getVerified();
        if (thisVerified == null ? otherVerified != null :
                !thisVerified.equals(otherVerified)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final Boolean thisEnabled = this.getEnabled();
        final Boolean otherEnabled = other.getEnabled();
        if (thisEnabled == null ? otherEnabled != null :
                !thisEnabled.equals(otherEnabled)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final Double thisEcpm = this.getEcpm();
        final Double otherEcpm = other.getEcpm();
        if (thisEcpm == null ? otherEcpm != null :
                !thisEcpm.equals(otherEcpm)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final Boolean thisCached = this.getCached();
        final Boolean otherCached = other.getCached();
        if (thisCached == null ? otherCached != null :
                !thisCached.equals(otherCached)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // Strings are compared with String.equals, so differences in case or whitespace make
        // records unequal.
        final String thisStatsCategory = this.getStatsCategory();
        final String otherStatsCategory = other.getStatsCategory();
        if (thisStatsCategory == null ? otherStatsCategory != null :
                !thisStatsCategory.equals(otherStatsCategory)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisDesc = this.getDesc();
        final String otherDesc = other.getDesc();
        if (thisDesc == null ? otherDesc != null :
                !thisDesc.equals(otherDesc)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisCode = this.getCode();
        final String otherCode = other.getCode();
        if (thisCode == null ? otherCode != null :
                !thisCode.equals(otherCode)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisPkgName = this.getPkgName();
        final String otherPkgName = other.getPkgName();
        if (thisPkgName == null ? otherPkgName != null :
                !thisPkgName.equals(otherPkgName)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisTag = this.getTag();
        final String otherTag = other.getTag();
        if (thisTag == null ? otherTag != null :
                !thisTag.equals(otherTag)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisCaption = this.getCaption();
        final String otherCaption = other.getCaption();
        if (thisCaption == null ? otherCaption != null :
                !thisCaption.equals(otherCaption)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisSubtitle = this.getSubtitle();
        final String otherSubtitle = other.getSubtitle();
        if (thisSubtitle == null ? otherSubtitle != null :
                !thisSubtitle.equals(otherSubtitle)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisSign = this.getSign();
        final String otherSign = other.getSign();
        if (thisSign == null ? otherSign != null :
                !thisSign.equals(otherSign)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisUserId = this.getUserId();
        final String otherUserId = other.getUserId();
        if (thisUserId == null ? otherUserId != null :
                !thisUserId.equals(otherUserId)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisTemplateId = this.getTemplateId();
        final String otherTemplateId = other.getTemplateId();
        if (thisTemplateId == null ? otherTemplateId != null :
                !thisTemplateId.equals(otherTemplateId)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisName = this.getName();
        final String otherName = other.getName();
        if (thisName == null ? otherName != null :
                !thisName.equals(otherName)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisAlias = this.getAlias();
        final String otherAlias = other.getAlias();
        if (thisAlias == null ? otherAlias != null :
                !thisAlias.equals(otherAlias)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisUrl = this.getUrl();
        final String otherUrl = other.getUrl();
        if (thisUrl == null ? otherUrl != null :
                !thisUrl.equals(otherUrl)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisAppKey = this.getAppKey();
        final String otherAppKey = other.getAppKey();
        if (thisAppKey == null ? otherAppKey != null :
                !thisAppKey.equals(otherAppKey)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisAdTagId = this.getAdTagId();
        final String otherAdTagId = other.getAdTagId();
        if (thisAdTagId == null ? otherAdTagId != null :
                !thisAdTagId.equals(otherAdTagId)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisHeadline = this.getHeadline();
        final String otherHeadline = other.getHeadline();
        if (thisHeadline == null ? otherHeadline != null :
                !thisHeadline.equals(otherHeadline)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisAdId = this.getAdId();
        final String otherAdId = other.getAdId();
        if (thisAdId == null ? otherAdId != null :
                !thisAdId.equals(otherAdId)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisAggCode = this.getAggCode();
        final String otherAggCode = other.getAggCode();
        if (thisAggCode == null ? otherAggCode != null :
                !thisAggCode.equals(otherAggCode)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisGid = this.getGid();
        final String otherGid = other.getGid();
        if (thisGid == null ? otherGid != null :
                !thisGid.equals(otherGid)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisAppName = this.getAppName();
        final String otherAppName = other.getAppName();
        if (thisAppName == null ? otherAppName != null :
                !thisAppName.equals(otherAppName)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisChnAdId = this.getChnAdId();
        final String otherChnAdId = other.getChnAdId();
        if (thisChnAdId == null ? otherChnAdId != null :
                !thisChnAdId.equals(otherChnAdId)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisSourceDesc = this.getSourceDesc();
        final String otherSourceDesc = other.getSourceDesc();
        if (thisSourceDesc == null ? otherSourceDesc != null :
                !thisSourceDesc.equals(otherSourceDesc)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisTitle = this.getTitle();
        final String otherTitle = other.getTitle();
        if (thisTitle == null ? otherTitle != null :
                !thisTitle.equals(otherTitle)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisScenario = this.getScenario();
        final String otherScenario = other.getScenario();
        if (thisScenario == null ? otherScenario != null :
                !thisScenario.equals(otherScenario)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisIconUrl = this.getIconUrl();
        final String otherIconUrl = other.getIconUrl();
        if (thisIconUrl == null ? otherIconUrl != null :
                !thisIconUrl.equals(otherIconUrl)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisImageUrl = this.getImageUrl();
        final String otherImageUrl = other.getImageUrl();
        if (thisImageUrl == null ? otherImageUrl != null :
                !thisImageUrl.equals(otherImageUrl)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisVideoUrl = this.getVideoUrl();
        final String otherVideoUrl = other.getVideoUrl();
        if (thisVideoUrl == null ? otherVideoUrl != null :
                !thisVideoUrl.equals(otherVideoUrl)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisClickUrl = this.getClickUrl();
        final String otherClickUrl = other.getClickUrl();
        if (thisClickUrl == null ? otherClickUrl != null :
                !thisClickUrl.equals(otherClickUrl)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisDeepLink = this.getDeepLink();
        final String otherDeepLink = other.getDeepLink();
        if (thisDeepLink == null ? otherDeepLink != null :
                !thisDeepLink.equals(otherDeepLink)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisBrand = this.getBrand();
        final String otherBrand = other.getBrand();
        if (thisBrand == null ? otherBrand != null :
                !thisBrand.equals(otherBrand)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisSlogan = this.getSlogan();
        final String otherSlogan = other.getSlogan();
        if (thisSlogan == null ? otherSlogan != null :
                !thisSlogan.equals(otherSlogan)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisChannel = this.getChannel();
        final String otherChannel = other.getChannel();
        if (thisChannel == null ? otherChannel != null :
                !thisChannel.equals(otherChannel)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisSource = this.getSource();
        final String otherSource = other.getSource();
        if (thisSource == null ? otherSource != null :
                !thisSource.equals(otherSource)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisVersion = this.getVersion();
        final String otherVersion = other.getVersion();
        if (thisVersion == null ? otherVersion != null :
                !thisVersion.equals(otherVersion)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisExtra = this.getExtra();
        final String otherExtra = other.getExtra();
        if (thisExtra == null ? otherExtra != null :
                !thisExtra.equals(otherExtra)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisLabel = this.getLabel();
        final String otherLabel = other.getLabel();
        if (thisLabel == null ? otherLabel != null :
                !thisLabel.equals(otherLabel)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisRemark = this.getRemark();
        final String otherRemark = other.getRemark();
        if (thisRemark == null ? otherRemark != null :
                !thisRemark.equals(otherRemark)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisPlacement = this.getPlacement();
        final String otherPlacement = other.getPlacement();
        if (thisPlacement == null ? otherPlacement != null :
                !thisPlacement.equals(otherPlacement)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisCategory = this.getCategory();
        final String otherCategory = other.getCategory();
        if (thisCategory == null ? otherCategory != null :
                !thisCategory.equals(otherCategory)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisRegion = this.getRegion();
        final String otherRegion = other.getRegion();
        if (thisRegion == null ? otherRegion != null :
                !thisRegion.equals(otherRegion)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisLanguage = this.getLanguage();
        final String otherLanguage = other.getLanguage();
        if (thisLanguage == null ? otherLanguage != null :
                !thisLanguage.equals(otherLanguage)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // org.json's JSONObject does not override equals, so this is a reference comparison. Two
        // records holding different JSONObject instances with the same content compare as unequal.
        final JSONObject thisData = this.getData();
        final JSONObject otherData = other.getData();
        if (thisData == null ? otherData != null :
                !thisData.equals(otherData)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisPlatform = this.getPlatform();
        final String otherPlatform = other.getPlatform();
        if (thisPlatform == null ? otherPlatform != null :
                !thisPlatform.equals(otherPlatform)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisFormat = this.getFormat();
        final String otherFormat = other.getFormat();
        if (thisFormat == null ? otherFormat != null :
                !thisFormat.equals(otherFormat)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisStyle = this.getStyle();
        final String otherStyle = other.getStyle();
        if (thisStyle == null ? otherStyle != null :
                !thisStyle.equals(otherStyle)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisTheme = this.getTheme();
        final String otherTheme = other.getTheme();
        if (thisTheme == null ? otherTheme != null :
                !thisTheme.equals(otherTheme)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // List.equals compares size and elements in order, so the same URLs in a different order
        // make the records unequal.
        final List<String> thisTrackUrls = this.getTrackUrls();
        final List<String> otherTrackUrls = other.getTrackUrls();
        if (thisTrackUrls == null ? otherTrackUrls != null :
                !thisTrackUrls.equals(otherTrackUrls)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // getKeywords returns keywordList, a List, not the String field keywords.
        final List<String> thisKeywords = this.getKeywords();
        final List<String> otherKeywords = other.getKeywords();
        if (thisKeywords == null ? otherKeywords != null :
                !thisKeywords.equals(otherKeywords)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisAction = this.getAction();
        final String otherAction = other.getAction();
        if (thisAction == null ? otherAction != null :
                !thisAction.equals(otherAction)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisButtonText = this.getButtonText();
        final String otherButtonText = other.getButtonText();
        if (thisButtonText == null ? otherButtonText != null :
                !thisButtonText.equals(otherButtonText)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisAppVersion = this.getAppVersion();
        final String otherAppVersion = other.getAppVersion();
        if (thisAppVersion == null ? otherAppVersion != null :
                !thisAppVersion.equals(otherAppVersion)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisSdkVersion = this.getSdkVersion();
        final String otherSdkVersion = other.getSdkVersion();
        if (thisSdkVersion == null ? otherSdkVersion != null :
                !thisSdkVersion.equals(otherSdkVersion)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisRequestId = this.getRequestId();
        final String otherRequestId = other.getRequestId();
        if (thisRequestId == null ? otherRequestId != null :
                !thisRequestId.equals(otherRequestId)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisSessionId = this.getSessionId();
        final String otherSessionId = other.getSessionId();
        if (thisSessionId == null ? otherSessionId != null :
                !thisSessionId.equals(otherSessionId)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375253L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisCreativeId = this.getCreativeId();
        final String otherCreativeId = other.getCreativeId();
        if (thisCreativeId == null ? otherCreativeId != null :
                !thisCreativeId.equals(otherCreativeId)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375254L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisCampaignId = this.getCampaignId();
        final String otherCampaignId = other.getCampaignId();
        if (thisCampaignId == null ? otherCampaignId != null :
                !thisCampaignId.equals(otherCampaignId)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375254L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisSlotId = this.getSlotId();
        final String otherSlotId = other.getSlotId();
        if (thisSlotId == null ? otherSlotId != null :
                !thisSlotId.equals(otherSlotId)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375254L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final String thisLegacyId = this.getLegacyId();
        final String otherLegacyId = other.getLegacyId();
        if (thisLegacyId == null ? otherLegacyId != null :
                !thisLegacyId.equals(otherLegacyId)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375254L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // This is the last comparison; reaching it means every earlier check matched.
        final String thisUnitId = this.getUnitId();
        final String otherUnitId = other.getUnitId();
        if (thisUnitId == null ? otherUnitId != null :
                !thisUnitId.equals(otherUnitId)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375254L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // Every check has passed. The method returns true after the same timing check used on each
        // earlier return path.
        long elapsed = System.currentTimeMillis() - l;
        if (elapsed > 1727336375254L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Fields declared after equals still belong to each instance; where a field is declared does
     * not affect which fields equals or hashCode read.
     */
    public boolean premium;
    public String summary;
    public String author;
    public int sortOrder;
    public String name3;
    public String slug;
    public int level;
    public String sourceName;
    /**
     * This boxed Long is written by setElapsedMillis and read by getElapsedMillis and
     * computeElapsed. It stays null on a fresh record. getDuration() does not read it.
     */
    public Long duration;
    public Double rating;
    public String cacheKey;
    public String brandName;
    public String coverUrl;
    public String networkName2;
    public String creativeName;
    public String extra5;
    public String caption2;
    public String menuTitle;
    public String moduleKey;
    public String genre;
    public String tagline;
    public long timestamp;
    public String studio;
    public int logoCode;
    public int delta;
    public String adFormat;
    public int impressionCount;
    public String positionDesc;
    public String displayName;
    public int rank;
    public JSONObject attributes;
    public boolean testMode;
    public List<String> tagList;
    public boolean loaded;
    public String body;
    public String apiVersion;
    @Deprecated
    public String legacyCode;
    public long createdAt;
    public String versionName;
    public String gameId;
    public String zoneName;
    public String headerText;
    public String fileName;
    public double scale;
    public int count3;
    public String note;
    public long updatedAt;
    public double progress;
    public String message;
    /**
     * Starts at -1 until assigned. getUptimeSinceStart, getStartedElapsed and getUptimeElapsed
     * return 0 while it is not positive, and computeElapsed needs it positive to return anything
     * but 0.
     */
    public long startUptime = -1L;
    public double ratio = -1.0;
    public double revenue = -1.0;
    /**
     * Starts at -1. equals compares it and hashCode hashes it, both through getPosition;
     * setPosition writes it.
     */
    public int position = -1;
    public int logoIndex = -1;
    /**
     * Starts at null and is what getFlag returns. hashCode adds 43 while it is null, and copy
     * turns null into Boolean.FALSE before storing it in flagged2.
     */
    public Boolean cachedFlag = null;

    /**
     * Starts from BaseRecord's hash and, for each value read through a getter, multiplies the
     * running total by 59 before adding that value's contribution. int overflow wraps silently.
     * Because each step multiplies first, the same values in a different order give a different
     * total, so reordering these lines changes every hash.
     */
    @Override
    public int hashCode() {
        long start = System.currentTimeMillis();
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + getCount3();
        long $expireMillis = getExpireMillis();
        // A long is folded into an int by XOR-ing its high and low 32-bit halves. expireMillis at
        // its -1 start has all 64 bits set; XOR with its upper half shifted down gives
        // 0xFFFFFFFF00000000, whose low 32 bits are zero, so a fresh record adds 0 here.
        result = result * PRIME + (int) ($expireMillis ^ ($expireMillis >>> 32));
        result = result * PRIME + getMode3();
        result = result * PRIME + getLogoCode();
        result = result * PRIME + getCount4();
        result = result * PRIME + getDelta();
        result = result * PRIME + getCount2();
        // A double is hashed through Double.doubleToLongBits and then folded like a long. price
        // defaults to 0.0, whose bits are all zero, so it adds 0. -0.0 has the sign bit set and
        // hashes differently, matching how Double.compare separates the two in equals.
        long $price = Double.doubleToLongBits(getPrice());
        result = result * PRIME + (int) ($price ^ ($price >>> 32));
        // ratio starts at -1.0, whose bits are 0xBFF0000000000000. Folding the halves gives
        // 0xBFF00000, the int -1074790400, which is what a fresh record adds at this step.
        long $ratio = Double.doubleToLongBits(getRatio());
        result = result * PRIME + (int) ($ratio ^ ($ratio >>> 32));
        long $showTime = getShowTime();
        result = result * PRIME + (int) ($showTime ^ ($showTime >>> 32));
        long $startTime = getStartTime();
        result = result * PRIME + (int) ($startTime ^ ($startTime >>> 32));
        long $timestamp = getTimestamp();
        result = result * PRIME + (int) ($timestamp ^ ($timestamp >>> 32));
        // getExpireAt returns cacheExpire, the same field getCacheExpire reads and setDeadline
        // writes.
        long $expireAt = getExpireAt();
        result = result * PRIME + (int) ($expireAt ^ ($expireAt >>> 32));
        long $createdAt = getCreatedAt();
        result = result * PRIME + (int) ($createdAt ^ ($createdAt >>> 32));
        long $startUptime = getStartUptime();
        result = result * PRIME + (int) ($startUptime ^ ($startUptime >>> 32));
        long $scale = Double.doubleToLongBits(getScale());
        result = result * PRIME + (int) ($scale ^ ($scale >>> 32));
        long $margin = Double.doubleToLongBits(getMargin());
        result = result * PRIME + (int) ($margin ^ ($margin >>> 32));
        result = result * PRIME + getCount();
        result = result * PRIME + getPageCount();
        result = result * PRIME + getPriority();
        long $updatedAt = getUpdatedAt();
        result = result * PRIME + (int) ($updatedAt ^ ($updatedAt >>> 32));
        long $progress = Double.doubleToLongBits(getProgress());
        result = result * PRIME + (int) ($progress ^ ($progress >>> 32));
        long $scale2 = Double.doubleToLongBits(getScale2());
        result = result * PRIME + (int) ($scale2 ^ ($scale2 >>> 32));
        result = result * PRIME + getPageIndex();
        result = result * PRIME + getMaxItems();
        // A true boolean adds 79 and a false one adds 97. The two differ, so flipping one flag
        // while everything else stays the same changes the final hash.
        result = result * PRIME + (isPremium() ? 79 : 97);
        result = result * PRIME + (isHidden() ? 79 : 97);
        result = result * PRIME + (isAutoRefresh() ? 79 : 97);
        result = result * PRIME + getPosition();
        result = result * PRIME + getVersion2();
        result = result * PRIME + getSortOrder();
        result = result * PRIME + (isReady2() ? 79 : 97);
        result = result * PRIME + (isReady() ? 79 : 97);
        result = result * PRIME + getLevel();
        result = result * PRIME + (isTestMode() ? 79 : 97);
        result = result * PRIME + (isLoaded() ? 79 : 97);
        result = result * PRIME + (isHidden2() ? 79 : 97);
        long $score = Double.doubleToLongBits(getScore());
        result = result * PRIME + (int) ($score ^ ($score >>> 32));
        long $weight = Double.doubleToLongBits(getWeight());
        result = result * PRIME + (int) ($weight ^ ($weight >>> 32));
        result = result * PRIME + getRank();
        result = result * PRIME + getImpressionCount();
        result = result * PRIME + getPriority2();
        result = result * PRIME + getAutoStrategyType();
        result = result * PRIME + getMode2();
        long $revenue = Double.doubleToLongBits(getRevenue());
        result = result * PRIME + (int) ($revenue ^ ($revenue >>> 32));
        result = result * PRIME + getPageCount2();
        // getDuration returns a primitive long, boxed here, so $duration is never null and this
        // step always adds Long.hashCode, the same high/low fold used for the longs above.
        Long $duration = getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        Double $rating = getRating();
        // A null reference adds 43 in place of a hash, so a record with rating null usually hashes
        // differently from one holding a value.
        result = result * PRIME + ($rating == null ? 43 : $rating.hashCode());
        Boolean $active = getActive();
        result = result * PRIME + ($active == null ? 43 : $active.hashCode());
        Boolean $verified = getVerified();
        result = result * PRIME + ($verified == null ? 43 : $verified.hashCode());
        Boolean $enabled = getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        Double $rating2 = getRating2();
        result = result * PRIME + ($rating2 == null ? 43 : $rating2.hashCode());
        // getFlag returns cachedFlag, not the Boolean field named flag.
        Boolean $flag = getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        // getAppKey returns alias4, the field setAppKey writes. The appKey field that setCachePath
        // writes is not read here.
        String $appKey = getAppKey();
        result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
        String $summary = getSummary();
        result = result * PRIME + ($summary == null ? 43 : $summary.hashCode());
        String $studio = getStudio();
        result = result * PRIME + ($studio == null ? 43 : $studio.hashCode());
        String $description = getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        String $author = getAuthor();
        result = result * PRIME + ($author == null ? 43 : $author.hashCode());
        String $key = getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        String $userId = getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        String $slug = getSlug();
        result = result * PRIME + ($slug == null ? 43 : $slug.hashCode());
        String $sourceName = getSourceName();
        result = result * PRIME + ($sourceName == null ? 43 : $sourceName.hashCode());
        String $name = getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        String $description2 = getDescription2();
        result = result * PRIME + ($description2 == null ? 43 : $description2.hashCode());
        String $category3 = getCategory3();
        result = result * PRIME + ($category3 == null ? 43 : $category3.hashCode());
        String $cacheKey6 = getCacheKey6();
        result = result * PRIME + ($cacheKey6 == null ? 43 : $cacheKey6.hashCode());
        String $summary2 = getSummary2();
        result = result * PRIME + ($summary2 == null ? 43 : $summary2.hashCode());
        String $body = getBody();
        result = result * PRIME + ($body == null ? 43 : $body.hashCode());
        String $brandName = getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        String $tag = getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
        String $description3 = getDescription3();
        result = result * PRIME + ($description3 == null ? 43 : $description3.hashCode());
        String $title4 = getTitle4();
        result = result * PRIME + ($title4 == null ? 43 : $title4.hashCode());
        String $coverUrl = getCoverUrl();
        result = result * PRIME + ($coverUrl == null ? 43 : $coverUrl.hashCode());
        String $creativeName5 = getCreativeName5();
        result = result * PRIME + ($creativeName5 == null ? 43 : $creativeName5.hashCode());
        String $networkName2 = getNetworkName2();
        result = result * PRIME + ($networkName2 == null ? 43 : $networkName2.hashCode());
        String $cacheKey5 = getCacheKey5();
        result = result * PRIME + ($cacheKey5 == null ? 43 : $cacheKey5.hashCode());
        String $summary3 = getSummary3();
        result = result * PRIME + ($summary3 == null ? 43 : $summary3.hashCode());
        String $alias5 = getAlias5();
        result = result * PRIME + ($alias5 == null ? 43 : $alias5.hashCode());
        String $moduleKey = getModuleKey();
        result = result * PRIME + ($moduleKey == null ? 43 : $moduleKey.hashCode());
        String $menuTitle = getMenuTitle();
        result = result * PRIME + ($menuTitle == null ? 43 : $menuTitle.hashCode());
        String $category6 = getCategory6();
        result = result * PRIME + ($category6 == null ? 43 : $category6.hashCode());
        String $headline = getHeadline();
        result = result * PRIME + ($headline == null ? 43 : $headline.hashCode());
        String $alias4 = getAlias4();
        result = result * PRIME + ($alias4 == null ? 43 : $alias4.hashCode());
        String $title = getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        String $genre2 = getGenre2();
        result = result * PRIME + ($genre2 == null ? 43 : $genre2.hashCode());
        String $creativeTitle = getCreativeTitle();
        result = result * PRIME + ($creativeTitle == null ? 43 : $creativeTitle.hashCode());
        String $subheading = getSubheading();
        result = result * PRIME + ($subheading == null ? 43 : $subheading.hashCode());
        String $tagline = getTagline();
        result = result * PRIME + ($tagline == null ? 43 : $tagline.hashCode());
        String $language = getLanguage();
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        String $category = getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        String $traceId2 = getTraceId2();
        result = result * PRIME + ($traceId2 == null ? 43 : $traceId2.hashCode());
        String $deviceId = getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        String $shortName = getShortName();
        result = result * PRIME + ($shortName == null ? 43 : $shortName.hashCode());
        String $providerName = getProviderName();
        result = result * PRIME + ($providerName == null ? 43 : $providerName.hashCode());
        JSONObject $attributes = getAttributes();
        // org.json's JSONObject keeps Object's identity hashCode, so this step depends on which
        // instance is stored, not on its content. Replacing attributes with an equal-content copy
        // changes the record's hash.
        result = result * PRIME + ($attributes == null ? 43 : $attributes.hashCode());
        String $adFormat = getAdFormat();
        result = result * PRIME + ($adFormat == null ? 43 : $adFormat.hashCode());
        String $label = getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        String $legacyCode = getLegacyCode();
        result = result * PRIME + ($legacyCode == null ? 43 : $legacyCode.hashCode());
        String $sourceName2 = getSourceName2();
        result = result * PRIME + ($sourceName2 == null ? 43 : $sourceName2.hashCode());
        List<String> $tagList = getTagList();
        // List.hashCode is computed from the elements, so adding to tagList after the record has
        // been put in a hash set changes its hash.
        result = result * PRIME + ($tagList == null ? 43 : $tagList.hashCode());
        List<String> $excludedTags = getExcludedTags();
        result = result * PRIME + ($excludedTags == null ? 43 : $excludedTags.hashCode());
        String $caption = getCaption();
        result = result * PRIME + ($caption == null ? 43 : $caption.hashCode());
        String $positionDesc = getPositionDesc();
        result = result * PRIME + ($positionDesc == null ? 43 : $positionDesc.hashCode());
        String $displayName = getDisplayName();
        result = result * PRIME + ($displayName == null ? 43 : $displayName.hashCode());
        String $auctionId = getAuctionId();
        result = result * PRIME + ($auctionId == null ? 43 : $auctionId.hashCode());
        String $displayName2 = getDisplayName2();
        result = result * PRIME + ($displayName2 == null ? 43 : $displayName2.hashCode());
        String $placementId2 = getPlacementId2();
        result = result * PRIME + ($placementId2 == null ? 43 : $placementId2.hashCode());
        String $subtitle = getSubtitle();
        result = result * PRIME + ($subtitle == null ? 43 : $subtitle.hashCode());
        String $name3 = getName3();
        result = result * PRIME + ($name3 == null ? 43 : $name3.hashCode());
        String $aliasName = getAliasName();
        result = result * PRIME + ($aliasName == null ? 43 : $aliasName.hashCode());
        String $extra5 = getExtra5();
        result = result * PRIME + ($extra5 == null ? 43 : $extra5.hashCode());
        String $caption2 = getCaption2();
        // The reversed ternary behaves like the lines above: a null adds 43, otherwise the
        // string's hash is added.
        result = result * PRIME + ($caption2 != null ? $caption2.hashCode() : 43);
        // Here and in several accessors below, the print adds the text "ms)" after the elapsed
        // value; the other methods print the bare number.
        long lapTime = System.currentTimeMillis() - start;
        if (lapTime > 1727336375255L) {
            System.out.println(lapTime + "ms)");
        }
        return result;
    }

    /**
     * Writes slug, which hashCode reads through getSlug; copy passes this record's getSlug value
     * here unchanged.
     */
    public void setSlug(String slug) {
        long start = System.currentTimeMillis();
        this.slug = slug;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375251L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * Read by hashCode. networkName2 has no other reader among these methods.
     */
    public String getNetworkName2() {
        long start = System.currentTimeMillis();
        String networkName2 = this.networkName2;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375251L) {
            System.out.println(duration + "ms)");
        }
        return networkName2;
    }

    /**
     * Writes name, which getName returns to equals and hashCode. copy calls this with this
     * record's getHeadline value.
     */
    public void setName(String name) {
        long start = System.currentTimeMillis();
        this.name = name;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375251L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * Accepts null. equals and hashCode both read active through getActive and handle null, and
     * copy turns a null active into Boolean.FALSE for flagged.
     */
    public void setActive(Boolean active) {
        long start = System.currentTimeMillis();
        this.active = active;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375255L) {
            System.out.println(duration + "ms)");
        }
    }

    public void setTag(String tag) {
        long start = System.currentTimeMillis();
        this.tag = tag;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375251L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * Read by hashCode and by copy, which passes the value to setAuctionId.
     */
    public String getStudio() {
        long start = System.currentTimeMillis();
        String studio = this.studio;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375255L) {
            System.out.println(duration + "ms)");
        }
        return studio;
    }

    /**
     * Writes impressionCount. getImpressionCount reads height instead, so hashCode, which calls
     * getImpressionCount, does not see this field.
     */
    public void setImpressionCount(int impressionCount) {
        long start = System.currentTimeMillis();
        this.impressionCount = impressionCount;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375252L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * Read by hashCode; no setter here writes name3.
     */
    public String getName3() {
        long start = System.currentTimeMillis();
        String name3 = this.name3;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375255L) {
            System.out.println(duration + "ms)");
        }
        return name3;
    }

    /**
     * Writes traceId; traceId2, a separate field, is the one hashCode reads.
     */
    public void setTraceId(String traceId) {
        long start = System.currentTimeMillis();
        this.traceId = traceId;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375251L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * Last value folded into hashCode. getCaption returns this same caption2 field.
     */
    public String getCaption2() {
        long start = System.currentTimeMillis();
        String caption2 = this.caption2;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375255L) {
            System.out.println(duration + "ms)");
        }
        return caption2;
    }

    public String getExtra5() {
        long start = System.currentTimeMillis();
        String extra5 = this.extra5;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375255L) {
            System.out.println(duration + "ms)");
        }
        return extra5;
    }

    public void setZoneName(String zoneName) {
        long start = System.currentTimeMillis();
        this.zoneName = zoneName;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375255L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * Returns null until rating is set, for example through setRating(int). copy replaces a null
     * with 0.0 before passing it to setScore.
     */
    public Double getRating() {
        long start = System.currentTimeMillis();
        Double rating = this.rating;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375255L) {
            System.out.println(duration + "ms)");
        }
        return rating;
    }

    /**
     * Writes weight, which getWeight returns to equals and hashCode. copy feeds this setter with
     * getScale2.
     */
    public void setWeight(double weight) {
        long start = System.currentTimeMillis();
        this.weight = weight;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375251L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * This is the first value hashCode adds after BaseRecord's hash. setOrientation writes count3.
     */
    public int getCount3() {
        long start = System.currentTimeMillis();
        int count3 = this.count3;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375251L) {
            System.out.println(duration + "ms)");
        }
        return count3;
    }

    public void setHeaderText(String headerText) {
        long start = System.currentTimeMillis();
        this.headerText = headerText;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375255L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * Returns -1 on a fresh record because of position's initializer.
     */
    public int getPosition() {
        long start = System.currentTimeMillis();
        int position = this.position;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375255L) {
            System.out.println(duration + "ms)");
        }
        return position;
    }

    /**
     * Starts at -1.0. getProgress returns this field and setFontScale writes it.
     */
    public double fontScale = -1d;

    /**
     * Written by setResolution, returned by getTitle, and copied field to field by copy.
     */
    public String keywords;
    public String address;
    public int slotType;

    /**
     * Writes hidden, which isReady returns. fromBean passes the bean's preset-cache flag here, and
     * copy feeds this setter only indirectly.
     */
    public void setReady(boolean hidden) {
        long start = System.currentTimeMillis();
        this.hidden = hidden;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * copy feeds this from getThumbnail.
     */
    public void setCoverHash(String coverHash) {
        long start = System.currentTimeMillis();
        this.coverHash = coverHash;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375256L) {
            System.out.println(elapsed + "");
        }
    }

    public String getBody() {
        long start = System.currentTimeMillis();
        String body = this.body;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return body;
    }

    /**
     * Returns author, the field setAuthor writes. copy passes this value to setPositionCode.
     */
    public String getFileName() {
        long start = System.currentTimeMillis();
        String author = this.author;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return author;
    }


    /**
     * Returns -1 until startUptime is assigned; toString includes it.
     */
    public long getStartUptime() {
        long start = System.currentTimeMillis();
        long startUptime = this.startUptime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return startUptime;
    }


    /**
     * Measures how long ago startUptime was, on SystemClock.uptimeMillis(), Android's count of
     * milliseconds since boot that pauses during deep sleep. startUptime must have been read from
     * that same clock; a wall-clock value would make the difference meaningless.
     */
    public long getUptimeSinceStart() {
        long start = System.currentTimeMillis();
        // A value of 0 or less, including the -1 start, means no start was recorded, and the
        // method returns 0.
        if (startUptime <= 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1727336375251L) {
                System.out.println(elapsed + "");
            }
            return 0;
        }
        // The result is clamped at zero. startUptime 5,000 with a current uptime of 12,000 gives
        // 7,000. A startUptime saved before a reboot can exceed the new uptime and is clamped to
        // 0.
        long sinceStart = Math.max(0, SystemClock.uptimeMillis() - startUptime);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return sinceStart;
    }


    /**
     * Returns adSpaceType. copy passes the value to setPlayUrl, and toString prints it.
     */
    public String getMessage() {
        long start = System.currentTimeMillis();
        String adSpaceType = this.adSpaceType;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return adSpaceType;
    }

    public void setExpireMillis(long expireMillis) {
        long start = System.currentTimeMillis();
        this.expireMillis = expireMillis;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * Returns cachedFlag, which is null on a fresh record; hashCode adds 43 in that case.
     */
    public Boolean getFlag() {
        long start = System.currentTimeMillis();
        Boolean cachedFlag = this.cachedFlag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return cachedFlag;
    }


    /**
     * Returns keywords, the text setResolution builds. equals compares it and hashCode hashes it
     * under this getter.
     */
    public String getTitle() {
        long start = System.currentTimeMillis();
        String keywords = this.keywords;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return keywords;
    }


    /**
     * Writes deleted, which isHidden and isHidden2 both return. copy passes isHidden back here, so
     * deleted carries over unchanged.
     */
    public void setHidden(boolean deleted) {
        long start = System.currentTimeMillis();
        this.deleted = deleted;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * Writes tags, the same field setTags writes. The list is stored by reference, not duplicated.
     */
    public void setPages(List<String> tags) {
        long start = System.currentTimeMillis();
        this.tags = tags;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * Writes code, which getCode returns to equals. copy feeds this setter with getSessionKey.
     */
    public void setCode(String code) {
        long start = System.currentTimeMillis();
        this.code = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
    }


    public String getHeadline() {
        long start = System.currentTimeMillis();
        String headline = this.headline;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return headline;
    }


    /**
     * Any int is accepted, including negative values and 0.
     */
    public void setLimit(int limit) {
        long start = System.currentTimeMillis();
        this.limit = limit;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * copy feeds this with isHidden2, which returns deleted.
     */
    public void setArchived(boolean archived) {
        long start = System.currentTimeMillis();
        this.archived = archived;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * The boolean is boxed into the Boolean field enabled, so right after this call getEnabled is
     * non-null and isEnabled can unbox it.
     */
    public void setEnabled(boolean enabled) {
        long start = System.currentTimeMillis();
        this.enabled = enabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * Writes address, which getAddress returns. copy passes getPageUrl here and sends getAddress
     * on to setAdMarkup.
     */
    public void setAddress(String address) {
        long start = System.currentTimeMillis();
        this.address = address;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * Read by hashCode. copy passes the value to setHidden2.
     */
    public boolean isAutoRefresh() {
        long start = System.currentTimeMillis();
        boolean autoRefresh = this.autoRefresh;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return autoRefresh;
    }

    public int ageRating;
    public String processUrl;
    public String extraInfo;
    /**
     * setHidden writes this field; isHidden and isHidden2 both read it.
     */
    public boolean deleted;
    public boolean active2;
    public String statusCode;

    public String adTitle;
    public String alias3;

    /**
     * equals compares the value with Double.compare and hashCode hashes it. copy passes it to
     * setWeight2.
     */
    public double getWeight() {
        long start = System.currentTimeMillis();
        double weight = this.weight;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return weight;
    }


    /**
     * Read by hashCode and by copy, which passes the value to setAdTag.
     */
    public String getSourceName() {
        long start = System.currentTimeMillis();
        String sourceName = this.sourceName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return sourceName;
    }

    public String adTag;

    /**
     * getMessage returns this field.
     */
    public String adSpaceType;
    /**
     * setRating(Double) writes this boxed value and getRating2 reads it. It is null on a fresh
     * record.
     */
    public Double avgEcpm;

    /**
     * fromBean fills this with the bean's predict id, and copy fills it with this record's
     * getReferrer value.
     */
    public String bidToken;
    public String bidSource;

    /**
     * Returns avgEcpm, which stays null until setRating(Double) runs. hashCode adds 43 for a null,
     * and copy turns a null into 0.0 before calling setRating2.
     */
    public Double getRating2() {
        long start = System.currentTimeMillis();
        Double avgEcpm = this.avgEcpm;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return avgEcpm;
    }

    /**
     * Returns coverUrl2. copy passes the value to setRegionCode.
     */
    public String getCoverUrl2() {
        long start = System.currentTimeMillis();
        String coverUrl2 = this.coverUrl2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return coverUrl2;
    }

    public String description2;
    public int adIndex;

    /**
     * Returns adIndex, the field setDepth writes. copy pairs the two, so adIndex carries over.
     */
    public int getLoadCount() {
        long start = System.currentTimeMillis();
        int adIndex = this.adIndex;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return adIndex;
    }

    public String coverUrl2;

    /**
     * Returns floorPrice, the same field getFloorPrice returns. hashCode reads it through this
     * getter and equals through getFloorPrice.
     */
    public double getScale() {
        long start = System.currentTimeMillis();
        double floorPrice = this.floorPrice;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return floorPrice;
    }

    /**
     * Returns endTime, as getEndTime does. setTimestamp writes a different field, timestamp.
     */
    public long getTimestamp() {
        long start = System.currentTimeMillis();
        long endTime = this.endTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return endTime;
    }

    public int chapterCount;

    /**
     * Writes level, which equals and hashCode read through getLevel.
     */
    public void setLevel(int level) {
        long start = System.currentTimeMillis();
        this.level = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375256L) {
            System.out.println(elapsed + "");
        }
    }
    public String coverHash;

    /**
     * Returns adTitle, the field setAdTitle writes. setDisplayName writes a different field,
     * displayName.
     */
    public String getDisplayName() {
        long start = System.currentTimeMillis();
        String adTitle = this.adTitle;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return adTitle;
    }

    public String combinedText;
    public String adUnit;

    /**
     * Returns categoryPath. copy passes the value to setFileName.
     */
    public String getHeaderText() {
        long start = System.currentTimeMillis();
        String categoryPath = this.categoryPath;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return categoryPath;
    }

    public String adTag2;

    /**
     * Returns ageRating, the field setLoadAttempts writes. hashCode reads it here, and copy pairs
     * the two accessors.
     */
    public int getVersion2() {
        long start = System.currentTimeMillis();
        int ageRating = this.ageRating;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return ageRating;
    }

    /**
     * fromBean feeds this with the bean's isConfigFromCache value, and copy feeds it with
     * isReady2.
     */
    public void setDirty(boolean dirty) {
        long start = System.currentTimeMillis();
        this.dirty = dirty;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns extraInfo, which both setSiteName and setExtraInfo write.
     */
    public String getSiteName() {
        long start = System.currentTimeMillis();
        String extraInfo = this.extraInfo;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return extraInfo;
    }

    /**
     * Returns alias3. copy passes the value to setAuthor.
     */
    public String getErrorText() {
        long start = System.currentTimeMillis();
        String alias3 = this.alias3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return alias3;
    }

    /**
     * Writes extraInfo, the same field setExtraInfo writes; whichever runs last wins.
     */
    public void setSiteName(String extraInfo) {
        long start = System.currentTimeMillis();
        this.extraInfo = extraInfo;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns fontScale, the field setFontScale writes. hashCode reads it here, and copy passes it
     * to setThreshold.
     */
    public double getProgress() {
        long start = System.currentTimeMillis();
        double fontScale = this.fontScale;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return fontScale;
    }

    /**
     * Returns deleted, the field setHidden writes.
     */
    public boolean isHidden() {
        long start = System.currentTimeMillis();
        boolean deleted = this.deleted;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return deleted;
    }

    /**
     * Writes appKey. getAppKey returns alias4 instead, so a value passed here does not come back
     * through getAppKey.
     */
    public void setCachePath(String appKey) {
        long start = System.currentTimeMillis();
        this.appKey = appKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375256L) {
            System.out.println(elapsed + "");
        }
    }


    public void setExtra(String extra) {
        long start = System.currentTimeMillis();
        this.extra = extra;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * Returns chapterCount, which equals compares and hashCode hashes under this getter.
     */
    public int getPageCount() {
        long start = System.currentTimeMillis();
        int chapterCount = this.chapterCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return chapterCount;
    }

    /**
     * fromBean feeds this with the auto-strategy type, and copy feeds it with getPriority2.
     */
    public void setMaxEntries(int maxEntries) {
        long start = System.currentTimeMillis();
        this.maxEntries = maxEntries;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375256L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * equals and hashCode read priority through this getter, and copy passes it to setMode.
     */
    public int getPriority() {
        long start = System.currentTimeMillis();
        int priority = this.priority;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return priority;
    }

    /**
     * Writes height, which both getHeight and getImpressionCount return. copy feeds this setter
     * from getImpressionCount, so height carries over.
     */
    public void setHeight(int height) {
        long start = System.currentTimeMillis();
        this.height = height;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375256L) {
            System.out.println(elapsed + "");
        }
    }

    public long endTime;
    public String categoryPath;

    /**
     * Writes cacheExpire, which getExpireAt, getCacheExpire and getLoadLatency read.
     */
    public void setDeadline(long cacheExpire) {
        long start = System.currentTimeMillis();
        this.cacheExpire = cacheExpire;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }

    public int adIndex2;

    /**
     * Returns caption2. setCaption writes a different field, caption.
     */
    public String getCaption() {
        long start = System.currentTimeMillis();
        String caption2 = this.caption2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return caption2;
    }

    /**
     * setRating has two overloads: this one stores a Double in avgEcpm, and the int one stores
     * into rating. A call with an int argument, as in copy, picks the int overload; a null
     * argument can only match this one.
     */
    public void setRating(Double avgEcpm) {
        long start = System.currentTimeMillis();
        this.avgEcpm = avgEcpm;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375256L) {
            System.out.println(elapsed + "");
        }
    }

    public List<String> tags;

    /**
     * Returns channel, the same field getChannel returns. copy passes the value to setSku.
     */
    public String getCacheKey() {
        long start = System.currentTimeMillis();
        String channel = this.channel;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return channel;
    }

    /**
     * Returns active2, the field setLoaded writes. hashCode hashes it here.
     */
    public boolean isLoaded() {
        long start = System.currentTimeMillis();
        boolean active2 = this.active2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return active2;
    }

    /**
     * fromBean and copy both call this; each call replaces the previous token.
     */
    public void setBidToken(String bidToken) {
        long start = System.currentTimeMillis();
        this.bidToken = bidToken;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375256L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns description2, the field setMediation writes. getDescription2 reads the same field.
     */
    public String getDetail() {
        long start = System.currentTimeMillis();
        String description2 = this.description2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return description2;
    }

    /**
     * copy feeds this with this record's getCategory value.
     */
    public void setAuthorNote(String authorNote) {
        long start = System.currentTimeMillis();
        this.authorNote = authorNote;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The long is boxed into duration, so after this call getElapsedMillis is non-null.
     */
    public void setElapsedMillis(long duration) {
        long start = System.currentTimeMillis();
        this.duration = duration;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
    }
    public String authorNote;

    /**
     * Returns startUptime minus the stored duration, clamped at zero, when duration is non-null
     * and positive and startUptime is positive; otherwise it returns 0.
     */
    public long computeElapsed() {
        long start = System.currentTimeMillis();
        // The null check comes first, and && short-circuits, so duration is only unboxed once it
        // is known to be non-null.
        if (duration != null && duration > 0 && startUptime > 0) {
            // startUptime 5,000 and duration 1,200 give 3,800. With duration 6,000 the difference
            // is -1,000, clamped to 0.
            long gap = Math.max(0, startUptime - duration.longValue());
            String trace = StringDecoder.decode("") + duration + StringDecoder.decode("") + startUptime + StringDecoder.decode("") + gap + StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1727336375251L) {
                System.out.println(elapsed + "");
            }
            return gap;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * Returns hidden, the field setReady writes. hashCode reads it here.
     */
    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean hidden = this.hidden;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return hidden;
    }

    /**
     * Returns null until setElapsedMillis runs. copy checks for null before unboxing the value.
     */
    public Long getElapsedMillis() {
        long start = System.currentTimeMillis();
        Long duration = this.duration;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return duration;
    }


    /**
     * Computed once at class initialization through StringDecoder, like the other static strings.
     */
    public static final String DEFAULT_TEXT_1 = StringDecoder.decode("");
    public static final String DEFAULT_TEXT_2 = StringDecoder.decode("");
    public static final String DEFAULT_TEXT_3 = StringDecoder.decode("");
    public static final String DEFAULT_TEXT_4 = StringDecoder.decode("");
    public static final String DEFAULT_TEXT_5 = StringDecoder.decode("");
    public static final String DEFAULT_TEXT_6 = StringDecoder.decode("");
    public static final String DEFAULT_TEXT_7 = StringDecoder.decode("");
    public static final String DEFAULT_TEXT_8 = StringDecoder.decode("");
    public static final String DEFAULT_TEXT_9 = StringDecoder.decode("");
    public static final String DEFAULT_TEXT_10 = StringDecoder.decode("");
    public static final String DEFAULT_TEXT_11 = StringDecoder.decode("");
    public static final String DEFAULT = StringDecoder.decode("");
    public static final String DEFAULT_TEXT_13 = StringDecoder.decode("");
    public String mobileId;
    public double discount;
    public String gradeLevel;
    public String effectiveTime;
    public String authorName;
    public String adSpaceName;
    public long downloadedBytes;
    public String detailText;
    public String actors;
    public String adMarkup;
    public List<String> pages;
    public String keyword;
    public String excludeTag;
    public Boolean flag;
    public Boolean enabled2;
    public boolean locked;
    public String authorAlias;
    public String categoryName;
    public String appId;
    public String description3;
    public String director;
    public String adapterName;
    /**
     * setSessionIndex writes this field and getCount2 reads it. hashCode hashes it, and copy
     * passes it to setCount.
     */
    public int count2;
    public String adSlot;
    public int cursor2;
    public int index2;
    public long lastShowTime;
    public double bitrate;
    public String displayName2;
    public int autoStrategyMode;
    public int limit2;
    /**
     * bidFloor starts at -1.0. count starts at Integer.MAX_VALUE, and getCount returns it until
     * setCount runs; copy sets it from getCount2, which defaults to 0.
     */
    public double bidFloor = -1.0;
    public int count = Integer.MAX_VALUE;

    /**
     * Returns true for any AdPositionConfig, including subclasses. A subclass that adds state can
     * override it so that equals refuses base-class instances.
     */
    public boolean canEqual(Object o) {
        long st = System.currentTimeMillis();
        // The finally block runs after the return expression is evaluated, so the timing includes
        // the instanceof check and the check's result is still returned.
        try {
            return o instanceof AdPositionConfig;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375254L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Joins the two ints with a separator from StringDecoder and stores the text in combinedText.
     * day 3 and length 7 give "3", then the separator, then "7". The + becomes string
     * concatenation because the second operand is a String.
     */
    public void setCodePair(int day, int length) {
        long st = System.currentTimeMillis();
        try {
            this.combinedText = day + StringDecoder.decode("") + length;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375252L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * copy feeds this from getPositionDesc.
     */
    public void setActors(String actors) {
        long st = System.currentTimeMillis();
        try {
            this.actors = actors;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * copy feeds this from getFooter.
     */
    public void setCoverUrl(String coverUrl) {
        long st = System.currentTimeMillis();
        try {
            this.coverUrl = coverUrl;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375256L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Returns fileName, which setFileName and setImpressionUrl both write. setSubtitle writes a
     * different field, subtitle.
     */
    public String getSubtitle() {
        long st = System.currentTimeMillis();
        try {
            return fileName;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Returns -1.0 on a fresh record. resolvePrice falls back to this value when price is zero.
     */
    public double getRatio() {
        long st = System.currentTimeMillis();
        try {
            return ratio;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Returns displayName2, which getDisplayName2 also returns. copy passes this value to
     * setExtra.
     */
    public String getLabel() {
        long st = System.currentTimeMillis();
        try {
            return displayName2;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375251L) {
                System.out.println(dur + "");
            }
        }
    }

    public void setLimit2(int limit) {
        long st = System.currentTimeMillis();
        try {
            this.limit2 = limit;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Returns displayName, which setLandingUrl and setDisplayName both write. copy passes it back
     * through setLandingUrl, so displayName carries over.
     */
    public String getAuthor() {
        long st = System.currentTimeMillis();
        try {
            return displayName;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Writes active2, which isLoaded returns. fromBean passes the bean's isAlgStrategy value here.
     */
    public void setLoaded(boolean loaded) {
        long st = System.currentTimeMillis();
        try {
            this.active2 = loaded;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375256L) {
                System.out.println(dur + "");
            }
        }
    }

    public long getCreatedAt() {
        long st = System.currentTimeMillis();
        try {
            return createdAt;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Returns cacheExpire as a primitive long, so callers never see null. This is the same field
     * that getCacheExpire returns.
     */
    public long getExpireAt() {
        long st = System.currentTimeMillis();
        try {
            return cacheExpire;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Writes the startTime field. getStartTime and getRemainingBytes read it.
     */
    public void setStartTime(long startTime) {
        long st = System.currentTimeMillis();
        try {
            this.startTime = startTime;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375251L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Writes enabled2, which is separate from the enabled field that setEnabled and getEnabled
     * use.
     */
    public void setEnabledFlag(Boolean active) {
        long st = System.currentTimeMillis();
        try {
            this.enabled2 = active;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375256L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Returns deleted, the same field isHidden returns.
     */
    public boolean isHidden2() {
        long st = System.currentTimeMillis();
        try {
            return deleted;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375251L) {
                System.out.println(dur + "");
            }
        }
    }

    /** Builds a new record and copies this one into it through the accessors. */
    public AdPositionConfig copy() {
        long st = System.currentTimeMillis();
        try {
            // The copy starts with constructor values, including fresh readings of featureEnabled
            // and debugEnabled; only what the calls below assign differs from that. The identity
            // fields fromBean sets (cpAdPosId through adPositionTypeName) are not among them, so
            // they stay null or 0 in the copy.
            AdPositionConfig copy = new AdPositionConfig();
            // Some pairs pass a value through a getter and a setter of the same name, but many
            // cross names: getSummary's value goes into channel through setChannel, and
            // getCacheKey, which reads channel, feeds setSku. Each value ends up in whatever field
            // the setter writes.
            copy.setDisplayText(this.getDisplayText());
            copy.setTitleText(this.getTitleText());
            copy.setRecordType(this.getRecordType());
            copy.setBadgeText(this.getBadgeText());
            copy.setHintText(this.getHintText());
            copy.setNoteText(this.getNoteText());
            copy.setLabelText(this.getLabelText());
            copy.setOwnerText(this.getOwnerText());
            copy.setSubLabel(this.getSubLabel());
            copy.setSuffix(this.getSuffix());
            copy.setPrefix(this.getPrefix());
            copy.setAppKey(this.getAppKey());
            copy.setChannel(this.getSummary());
            copy.setAuctionId(this.getStudio());
            copy.setCaption(this.getDescription());
            copy.setLandingUrl(this.getAuthor());
            copy.setSku(this.getCacheKey());
            copy.setAdType(this.getAdType());
            copy.setExtraInfo(this.getUserId());
            copy.setSlug(this.getSlug());
            copy.setAdTag(this.getSourceName());
            // getTtl and setExpireMillis both use expireMillis, so this value carries over
            // unchanged.
            copy.setExpireMillis(this.getTtl());
            copy.setDepth(this.getLoadCount());
            copy.setPriority(this.getLoadStatus());
            copy.setName2(this.getName());
            copy.setSessionIndex(this.getShowCount());
            // This record's getFileName value, taken from its author field, goes into
            // positionCode. The copy's author comes from getErrorText, two calls later.
            copy.setPositionCode(this.getFileName());
            copy.setAuthorNote(this.getCategory());
            copy.setAuthorName(this.getCacheKey2());
            copy.setGenre(this.getSummary2());
            copy.setSortIndex(this.getQuantity());
            copy.setRegion(this.getBody());
            copy.setAdUnitId(this.getBrand());
            copy.setPlayUrl(this.getMessage());
            copy.setSummary(this.getErrorCode());
            copy.setCount(this.getCount2());
            // getPrice returns a primitive double, so the copy's bidPrice is never null, even when
            // this record's bidPrice is.
            copy.setBidPrice(this.getPrice());
            copy.setRatio(this.getRatio());
            copy.setAuthor(this.getErrorText());
            copy.setTokenHint(this.getErrorMessage());
            copy.setUrl2(this.getUrl());
            copy.setRequestId(this.getImageUrl());
            copy.setCategoryName(this.getTitle2());
            copy.setUsedBytes(this.getShowTime());
            copy.setStartTime(this.getStartTime());
            // getTimestamp returns endTime, so endTime carries over. The timestamp field is set
            // from getUpdatedAt, which returns lastShowTime, a few calls later.
            copy.setEndTime(this.getTimestamp());
            copy.setDeadline(this.getExpireAt());
            copy.setCreatedAt(this.getCreatedAt());
            // This record's startUptime goes into expiresAt. The copy's own startUptime stays at
            // -1, so its getUptimeSinceStart, getStartedElapsed and getUptimeElapsed return 0.
            copy.setExpiresAt(this.getStartUptime());
            // A null duration becomes 0 before the call, and setElapsedMillis boxes it. The copy's
            // getElapsedMillis therefore returns 0 where this record's returned null.
            copy.setElapsedMillis((this.getElapsedMillis() != null) ? this.getElapsedMillis().longValue() : 0L);
            copy.setSubtitle(this.getNetworkName());
            copy.setAuthorAlias(this.getAdFormat());
            copy.setFloorPrice(this.getScale());
            copy.setExtra(this.getLabel());
            copy.setCode(this.getSessionKey());
            copy.setServerUrl(this.getServerUrl());
            copy.setMinEcpm(this.getMargin());
            copy.setKeyword(this.getCaption());
            // A null rating becomes 0.0, and setScore boxes it into score.
            copy.setScore((this.getRating() != null) ? this.getRating().doubleValue() : 0.0d);
            copy.setActors(this.getPositionDesc());
            copy.setAdTitle(this.getAlias());
            copy.setOrientation(this.getCount());
            // getPageCount returns an int, so this calls the setRating(int) overload and stores
            // the number as a double in rating. The Double overload, which writes avgEcpm, is not
            // used here.
            copy.setRating(this.getPageCount());
            copy.setMode(this.getPriority());
            copy.setFileName(this.getHeaderText());
            copy.setName(this.getHeadline());
            copy.setMediation(this.getDetail());
            copy.setAddress(this.getPageUrl());
            copy.setAppId(this.getIcon());
            copy.setSiteName(this.getSiteName());
            copy.setTimestamp(this.getUpdatedAt());
            copy.setThreshold(this.getProgress());
            copy.setWeight(this.getScale2());
            copy.setPageIndex(this.getPageIndex());
            // The copy's limit takes this record's maxItems, which defaults to 0, rather than its
            // limit or the Integer.MAX_VALUE start.
            copy.setLimit(this.getMaxItems());
            copy.setAdUnit(this.getAdUnit());
            // setEnabled boxes the isPremium result, so the copy's enabled is never null.
            copy.setEnabled(this.isPremium());
            copy.setHidden(this.isHidden());
            copy.setCaption2(this.getPositionTitle());
            copy.setNote(this.getTitle3());
            copy.setHidden2(this.isAutoRefresh());
            copy.setPosition(this.getPosition());
            // The JSONObject is shared, not duplicated: setConfigJson assigns the same reference,
            // so changing payload in either record shows in both.
            copy.setConfigJson(this.getPayload());
            copy.setSubheading(this.getNickname());
            copy.setLoadAttempts(this.getVersion2());
            copy.setRegionCode(this.getCoverUrl2());
            copy.setCity(this.getCity());
            copy.setLimit2(this.getSortOrder());
            copy.setHeading(this.getHeading());
            // Both this call and the next write the copy's tags field. The second runs later and
            // wins, leaving this record's blockedSdkNames list there. Both lists are shared by
            // reference.
            copy.setPages(this.getTags());
            copy.setTags(this.getTrackingUrls());
            copy.setDirty(this.isReady2());
            copy.setAdMarkup(this.getAddress());
            // A null Boolean becomes Boolean.FALSE before it is stored, so flagged, favorite and
            // enabled2 in the copy are never null.
            copy.setFlagged(this.getActive() != null ? this.getActive() : Boolean.FALSE);
            copy.setFavorite(this.getVerified() != null ? this.getVerified() : Boolean.FALSE);
            copy.setEnabledFlag(this.getEnabled() != null ? this.getEnabled() : Boolean.FALSE);
            copy.setLevel(this.getLevel());
            // debugEnabled is assigned directly instead of through setTestMode, so the copy keeps
            // this record's flag even if BiddingConfig.isTestModeAllowed() would now return false.
            copy.debugEnabled = debugEnabled;
            copy.setLoaded(this.isLoaded());
            // adSpaceName is copied as it stands; setEncodedParams would rebuild it from a map,
            // which is not kept.
            copy.adSpaceName = adSpaceName;
            copy.setBidToken(this.getReferrer());
            copy.setUrl(this.getDisplayName2());
            // getZipCode's value goes into appKey through setCachePath.
            copy.setCachePath(this.getZipCode());
            copy.setArchived(this.isHidden2());
            copy.setSourceName(this.getRegion());
            copy.setCoverUrl(this.getFooter());
            copy.setDiscount(this.getScore());
            copy.setWeight2(this.getWeight());
            copy.setRank(this.getRank());
            copy.setHeight(this.getImpressionCount());
            // keywords and combinedText are copied field to field because their setters,
            // setResolution and setCodePair, take two ints and rebuild the text.
            copy.keywords = keywords;
            copy.combinedText = combinedText;
            copy.setCoverHash(this.getThumbnail());
            copy.setMaxEntries(this.getPriority2());
            copy.setAutoStrategyType(this.getAutoStrategyType());
            // A null avgEcpm becomes 0.0, and setRating2 stores it in rating2, a primitive double.
            copy.setRating2(this.getRating2() != null ? this.getRating2().doubleValue() : 0.0d);
            copy.setMinItems(this.getPriorityLevel());
            // getFlag returns cachedFlag; a null there becomes FALSE in flagged2.
            copy.setFlagged2(this.getFlag() != null ? this.getFlag() : Boolean.FALSE);
            copy.setRevenue(this.getRevenue());
            copy.setSeason(this.getPageCount2());
            // The return sits inside try, so finally still runs the timing. If any setter throws,
            // the exception propagates after the timing and no copy is returned.
            return copy;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375252L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Returns description3, which hashCode also reads through getDescription3. copy passes it to
     * setSubheading.
     */
    public String getNickname() {
        long st = System.currentTimeMillis();
        try {
            return description3;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Returns autoStrategyMode. hashCode hashes it here, and copy passes it to setMaxEntries.
     */
    public int getPriority2() {
        long st = System.currentTimeMillis();
        try {
            return autoStrategyMode;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Returns appId, the field setAppId writes; copy pairs the two, so appId carries over.
     */
    public String getIcon() {
        long st = System.currentTimeMillis();
        try {
            return appId;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

    public void setAuthorName(String authorName) {
        long st = System.currentTimeMillis();
        try {
            this.authorName = authorName;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375251L) {
                System.out.println(dur + "");
            }
        }
    }

    public void setNote(String note) {
        long st = System.currentTimeMillis();
        try {
            this.note = note;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Returns lastShowTime. hashCode hashes it here, and copy passes it to setTimestamp.
     */
    public long getUpdatedAt() {
        long st = System.currentTimeMillis();
        try {
            return lastShowTime;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375251L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Returns bitrate. hashCode hashes it here, and copy passes it to setDiscount.
     */
    public double getScore() {
        long st = System.currentTimeMillis();
        try {
            return bitrate;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

    /**
     * Writes adIndex, which getLoadCount returns.
     */
    public void setDepth(int depth) {
        long st = System.currentTimeMillis();
        try {
            this.adIndex = depth;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375251L) {
                System.out.println(dur + "");
            }
        }
    }


    public String adUnitId;

    public String alias2;

    public int rawType;

    public String bidGroup;

    public List<String> blockedSdkNames;

    public String alias4;

    /**
     * Starts at -1, like position, but no accessor here reads or writes it.
     */
    public int position2 = -1;

    /**
     * Evaluated per instance at construction. Only setTestMode and copy's direct assignment change
     * it afterwards.
     */
    public boolean debugEnabled = BiddingConfig.isTestModeAllowed();

    /**
     * Writes adType, which getAdType returns to equals; copy pairs the two, so adType carries
     * over.
     */
    public void setAdType(int adType) {
        long start = System.currentTimeMillis(); this.adType = adType; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    /**
     * Same computation as getUptimeSinceStart: 0 while startUptime is not positive, otherwise the
     * clamped uptime difference.
     */
    public long getStartedElapsed() {
        long start = System.currentTimeMillis();

        if (startUptime <= 0L) {
            long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return 0L;
        }

        long value = Math.max(0L, SystemClock.uptimeMillis() - startUptime); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Returns debugEnabled, which hashCode and toString read.
     */
    public boolean isTestMode() {
        long start = System.currentTimeMillis(); boolean value = debugEnabled; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375256L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Returns downloadedBytes, the field setDownloadedBytes writes. equals compares it and copy
     * passes it to setUsedBytes.
     */
    public long getShowTime() {
        long start = System.currentTimeMillis(); long value = downloadedBytes; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Writes ageRating, which getVersion2 returns.
     */
    public void setLoadAttempts(int loadAttempts) {
        long start = System.currentTimeMillis(); this.ageRating = loadAttempts; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    /**
     * Writes payload, which getPayload returns. The JSONObject is stored by reference.
     */
    public void setConfigJson(JSONObject data) {
        long start = System.currentTimeMillis(); this.payload = data; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    /**
     * Returns extra, the field setExtra writes. setUserId writes a different field, userId.
     */
    public String getUserId() {
        long start = System.currentTimeMillis(); String value = extra; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Returns expireMillis, the same field getExpireMillis returns.
     */
    public long getTtl() {
        long start = System.currentTimeMillis(); long value = expireMillis; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Same computation as getUptimeSinceStart and getStartedElapsed.
     */
    public long getUptimeElapsed() {
        long start = System.currentTimeMillis();

        if (startUptime <= 0L) {
            long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return 0L;
        }

        long value = Math.max(0L, SystemClock.uptimeMillis() - startUptime); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Writes count3, which getCount3 returns to hashCode.
     */
    public void setOrientation(int orientation) {
        long start = System.currentTimeMillis(); this.count3 = orientation; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    /**
     * Returns alias4, the field setAppKey writes.
     */
    public String getAppKey() {
        long start = System.currentTimeMillis(); String value = alias4; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setAdUnit(String adUnit) {
        long start = System.currentTimeMillis(); this.adUnit = adUnit; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public void setAuctionId(String auctionId) {
        long start = System.currentTimeMillis(); this.auctionId = auctionId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    /**
     * The double is boxed into bidPrice, so after this call getBidPrice is non-null.
     */
    public void setBidPrice(double bidPrice) {
        long start = System.currentTimeMillis(); this.bidPrice = bidPrice; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    /**
     * Returns authorAlias, the field setAuthorAlias writes.
     */
    public String getAdFormat() {
        long start = System.currentTimeMillis(); String value = authorAlias; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setMode(int mode) {
        long start = System.currentTimeMillis(); this.mode = mode; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    /**
     * Returns height, the same field getHeight returns; setHeight writes it.
     */
    public int getImpressionCount() {
        long start = System.currentTimeMillis(); int value = height; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Returns priority, the same field getPriority returns. copy passes it to setPriority, so
     * priority carries over.
     */
    public int getLoadStatus() {
        long start = System.currentTimeMillis(); int value = priority; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Returns detailText, the field setServerUrl writes.
     */
    public String getServerUrl() {
        long start = System.currentTimeMillis(); String value = detailText; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Writes fileName, the same field setFileName writes, which getSubtitle returns.
     */
    public void setImpressionUrl(String impressionUrl) {
        long start = System.currentTimeMillis(); this.fileName = impressionUrl; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public void setGenre(String genre) {
        long start = System.currentTimeMillis(); this.genre = genre; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    /**
     * Returns discount, the field setDiscount writes. setRevenue writes a different field,
     * revenue.
     */
    public double getRevenue() {
        long start = System.currentTimeMillis(); double value = discount; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    /**
     * width 1080 and height 1920 give "1080", then a separator from StringDecoder, then "1920".
     * The text goes into keywords, which getTitle returns.
     */
    public void setResolution(int width, int height) {
        long start = System.currentTimeMillis(); keywords = width + StringDecoder.decode("") + height; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375252L) System.out.println(elapsed + "");
    }

    /**
     * Returns blockedSdkNames by reference.
     */
    public List<String> getTrackingUrls() {
        long start = System.currentTimeMillis(); List<String> value = blockedSdkNames; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Returns alias2. setRegion writes a different field, region.
     */
    public String getRegion() {
        long start = System.currentTimeMillis(); String value = alias2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + ""); return value;
    }

    public void setAuthorAlias(String authorAlias) {
        long start = System.currentTimeMillis(); this.authorAlias = authorAlias; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    /**
     * Writes displayName, which getAuthor returns.
     */
    public void setLandingUrl(String landingUrl) {
        long start = System.currentTimeMillis(); this.displayName = landingUrl; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    /**
     * Returns createdAt minus cacheExpire when cacheExpire is positive. cacheExpire 2,000 and
     * createdAt 5,000 give 3,000. A createdAt at or below cacheExpire gives 0, and a cacheExpire
     * of 0 or less returns 0 straight away.
     */
    public long getLoadLatency() {
        long start = System.currentTimeMillis(); long expire = cacheExpire;

        if (expire <= 0L) {
            long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return 0L;
        }

        long value = Math.max(0L, createdAt - expire); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Writes count2, which getCount2 returns.
     */
    public void setSessionIndex(int index) {
        long start = System.currentTimeMillis(); this.count2 = index; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    /**
     * Returns adUnitId, the same field getAdUnitId returns.
     */
    public String getGameId() {
        long start = System.currentTimeMillis(); String value = adUnitId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Returns bidSource. copy passes it to setSubtitle.
     */
    public String getNetworkName() {
        long start = System.currentTimeMillis(); String value = bidSource; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Flattens a map into the text of adSpaceName.
     */
    public void setEncodedParams(Map<String, Double> encodedParamsMap) {
        long start = System.currentTimeMillis();
        StringBuilder config = new StringBuilder();
        // A null map skips the loop, so adSpaceName becomes the empty builder's text rather than
        // null.
        if (encodedParamsMap != null) {
            // Entries come out in the map's own iteration order: insertion order for a
            // LinkedHashMap, no guaranteed order for a HashMap. The order of pairs in the string
            // therefore depends on the map type passed in.
            for (Map.Entry<String, Double> entry : encodedParamsMap.entrySet()) {
                // Each entry appends its key, a separator, its value and a terminator.
                // StringBuilder writes a null key or value as the text "null", and a Double prints
                // through Double.toString, so {a=1.5} gives "a", separator, "1.5", terminator.
                // Both StringDecoder calls run again for each entry.
                config.append(entry.getKey()).append(StringDecoder.decode("")).append(entry.getValue()).append(StringDecoder.decode(""));
            }
        }
        // The new text replaces whatever adSpaceName held; nothing is merged.
        adSpaceName = config.toString(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    /**
     * Replaces the Integer.MAX_VALUE start. equals and hashCode read count through getCount.
     */
    public void setCount(int count) {
        long start = System.currentTimeMillis(); this.count = count; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    /**
     * Returns 0 while downloadedBytes is not positive. Otherwise it returns endTime minus
     * downloadedBytes, clamped at zero: downloadedBytes 300 and endTime 1,000 give 700, while
     * endTime 200 gives 0.
     */
    public long getDuration() {
        long start = System.currentTimeMillis(); long showTime = downloadedBytes;

        if (showTime <= 0L) {
            long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return 0L;
        }

        long value = Math.max(0L, endTime - showTime); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Returns category, the same field getCategory returns. copy passes it to setAuthorName.
     */
    public String getCacheKey2() {
        long start = System.currentTimeMillis(); String value = category; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Returns alias, the same field getAlias returns. copy passes it to setSummary.
     */
    public String getErrorCode() {
        long start = System.currentTimeMillis(); String value = alias; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setChannel(String channel) {
        long start = System.currentTimeMillis(); this.channel = channel; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    public void setAdMarkup(String adMarkup) {
        long start = System.currentTimeMillis(); this.adMarkup = adMarkup; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public void setFloorPrice(double floorPrice) {
        long start = System.currentTimeMillis(); this.floorPrice = floorPrice; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    public void setEndTime(long endTime) {
        long start = System.currentTimeMillis(); this.endTime = endTime; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    /**
     * Returns categoryName, the field setCategoryName writes; copy pairs them through
     * setCategoryName(getTitle2()).
     */
    public String getTitle2() {
        long start = System.currentTimeMillis(); String value = categoryName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setPosition(int position) {
        long start = System.currentTimeMillis(); this.position = position; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    /**
     * Returns tags by reference, so callers can change the record's list through it.
     */
    public List<String> getTags() {
        long start = System.currentTimeMillis(); List<String> value = tags; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Writes description2, which getDetail and getDescription2 return.
     */
    public void setMediation(String managerName) {
        long start = System.currentTimeMillis(); this.description2 = managerName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    /**
     * BiddingConfig.isTestModeAllowed() is checked again on each call, so passing true takes
     * effect only while it returns true, and passing false always clears the flag. copy assigns
     * debugEnabled directly and does not go through this check.
     */
    public void setTestMode(boolean mode) {
        long start = System.currentTimeMillis();

        // 仅在允许测试模式时才可开启
        if (!BiddingConfig.isTestModeAllowed()) {
            this.debugEnabled = false;
        } else {
            this.debugEnabled = mode;
        }

        long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    /**
     * Writes alias4, which getAppKey and getAlias4 both return. setCachePath writes a different
     * field, appKey.
     */
    public void setAppKey(String appKey) {
        long start = System.currentTimeMillis(); this.alias4 = appKey; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    /**
     * Writes detailText, which getServerUrl returns.
     */
    public void setServerUrl(String url) {
        long start = System.currentTimeMillis(); this.detailText = url; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    public String getAdUnit() {
        long start = System.currentTimeMillis(); String value = adUnit; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Returns the startTime field. The local named startTime in other methods is unrelated.
     */
    public long getStartTime() {
        long start = System.currentTimeMillis(); long value = startTime; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setCategoryName(String categoryName) {
        long start = System.currentTimeMillis(); this.categoryName = categoryName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    /**
     * Returns creativeId, the same field getCreativeId returns. setErrorMessage writes a different
     * field, errorMessage.
     */
    public String getErrorMessage() {
        long start = System.currentTimeMillis(); String value = creativeId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    /**
     * Writes createdAt, which getCreatedAt and getLoadLatency read.
     */
    public void setCreatedAt(long createdAt) {
        long start = System.currentTimeMillis(); this.createdAt = createdAt; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public void setAppId(String appId) {
        long start = System.currentTimeMillis(); this.appId = appId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    /**
     * Written by setScore, which copy calls with a non-null value. getScore returns bitrate, not
     * this field.
     */
    public Double score;
    public String categoryId;

    /**
     * The explicit 0 matches the default. equals compares it through getAttempt.
     */
    public int attempt = 0;

    /**
     * var infers Boolean here, so there is no unboxing and a null active is returned as null.
     */
    public Boolean getActive() { long ___pt = System.currentTimeMillis();
        var ret = active; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public JSONObject payload;
    public Boolean flagged = null;
    /**
     * margin and maxRatio start at -1.0. equals compares both with Double.compare, and hashCode
     * also includes margin.
     */
    public double margin = -1.0;

    public double maxRatio = -1.0;

    public String batchId;

    /**
     * Read by equals only.
     */
    public double getMaxRatio() { long ___pt = System.currentTimeMillis();
        var ret = maxRatio; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    public String getAuthorName() { long ___pt = System.currentTimeMillis();
        var ret = authorName; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public int order;

    public int getOrder() { long ___pt = System.currentTimeMillis();
        var ret = order; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public String getAuthorNote() { long ___pt = System.currentTimeMillis();
        var ret = authorNote; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    /**
     * Writes timestamp. getTimestamp returns endTime, not this field.
     */
    public void setTimestamp(long timestamp) { long ___pt = System.currentTimeMillis();
        this.timestamp = timestamp; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    // Zero while downloadedBytes is unset, otherwise startTime minus downloadedBytes, never below zero
    public long getRemainingBytes() { long ___pt = System.currentTimeMillis();
        
        // downloadedBytes 200 with startTime 1,000 gives 800. startTime 150 gives -50, which is
        // clamped to 0; the int 0 passed to Math.max is widened to long.
        if (downloadedBytes <= 0)
            { long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return 0; }
        var ret = Math.max(0, startTime - downloadedBytes); long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret;
    }

    public String getUrl() { long ___pt = System.currentTimeMillis();
        var ret = url; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    /**
     * Writes userId. getUserId returns extra, so this value does not come back through getUserId.
     */
    public void setUserId(String userId) { long ___pt = System.currentTimeMillis();
        this.userId = userId; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    /**
     * Writes discount, which getRevenue returns.
     */
    public void setDiscount(double discount) { long ___pt = System.currentTimeMillis();
        this.discount = discount; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375256L) System.out.println(___d + "ms)"); }

    /**
     * Writes region. getRegion returns alias2 instead.
     */
    public void setRegion(String region) { long ___pt = System.currentTimeMillis();
        this.region = region; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public void setImageUrl(String imageUrl) { long ___pt = System.currentTimeMillis();
        this.imageUrl = imageUrl; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public String city;

    public String getCity() { long ___pt = System.currentTimeMillis();
        var ret = city; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    /**
     * Writes url, which getUrl returns to equals. copy feeds this from getDisplayName2.
     */
    public void setUrl(String url) { long ___pt = System.currentTimeMillis();
        this.url = url; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    /**
     * Writes displayName, the same field setLandingUrl writes, which getAuthor returns.
     */
    public void setDisplayName(String displayName) { long ___pt = System.currentTimeMillis();
        this.displayName = displayName; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    /**
     * Writes ratio, which getRatio returns and resolvePrice uses when price is zero.
     */
    public void setRatio(double ratio) { long ___pt = System.currentTimeMillis();
        this.ratio = ratio; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public String value;

    /**
     * Written by copy with getPriorityLevel. No getter here reads minItems.
     */
    public void setMinItems(int minItems) { long ___pt = System.currentTimeMillis();
        this.minItems = minItems; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    public int minItems;

    /**
     * Returns 2147483647 until setLimit runs.
     */
    public int getLimit() { long ___pt = System.currentTimeMillis();
        var ret = limit; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public int quantity;

    public int getQuantity() { long ___pt = System.currentTimeMillis();
        var ret = quantity; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    /**
     * Returns the boxed value, null on a fresh record. copy turns a null into Boolean.FALSE for
     * favorite.
     */
    public Boolean getVerified() { long ___pt = System.currentTimeMillis();
        var ret = verified; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public int getIndex() { long ___pt = System.currentTimeMillis();
        var ret = index; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public String getExcludeTag() { long ___pt = System.currentTimeMillis();
        var ret = excludeTag; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    /**
     * Returns the JSONObject by reference.
     */
    public JSONObject getPayload() { long ___pt = System.currentTimeMillis();
        var ret = payload; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    /**
     * Accepts null. copy always passes a non-null value.
     */
    public void setFlagged(Boolean flagged) { long ___pt = System.currentTimeMillis();
        this.flagged = flagged; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375256L) System.out.println(___d + "ms)"); }

    /**
     * Returns Integer.MAX_VALUE until setCount runs.
     */
    public int getCount() { long ___pt = System.currentTimeMillis();
        var ret = count; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    public double getMargin() { long ___pt = System.currentTimeMillis();
        var ret = margin; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public boolean isArchived() { long ___pt = System.currentTimeMillis();
        var ret = archived; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public void setIndex(int index) { long ___pt = System.currentTimeMillis();
        this.index = index; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375256L) System.out.println(___d + "ms)"); }

    public void setDescription(String description) { long ___pt = System.currentTimeMillis();
        this.description = description; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public String getAdMarkup() { long ___pt = System.currentTimeMillis();
        var ret = adMarkup; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public void setScore(Double score) { long ___pt = System.currentTimeMillis();
        this.score = score; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    /**
     * Writes the same tags field as setPages.
     */
    public void setTags(List<String> tags) { long ___pt = System.currentTimeMillis();
        this.tags = tags; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public String getName() { long ___pt = System.currentTimeMillis();
        var ret = name; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public long expiresAt;

    /**
     * copy feeds this with getStartUptime.
     */
    public void setExpiresAt(long expiresAt) { long ___pt = System.currentTimeMillis();
        this.expiresAt = expiresAt; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    /**
     * Changing downloadedBytes changes getShowTime, getDuration and getRemainingBytes, since they
     * all read this field.
     */
    public void setDownloadedBytes(long downloadedBytes) { long ___pt = System.currentTimeMillis();
        this.downloadedBytes = downloadedBytes; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    public void setKeyword(String keyword) { long ___pt = System.currentTimeMillis();
        this.keyword = keyword; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    /**
     * equals and hashCode read level through this getter.
     */
    public int getLevel() { long ___pt = System.currentTimeMillis();
        var ret = level; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375252L) System.out.println(___d + "ms)"); return ret; }

    public String getDeviceId() { long ___pt = System.currentTimeMillis();
        var ret = deviceId; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    public int getSortOrder() { long ___pt = System.currentTimeMillis();
        var ret = sortOrder; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public void setExcludeTag(String excludeTag) { long ___pt = System.currentTimeMillis();
        this.excludeTag = excludeTag; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    public String getAdUnitId() { long ___pt = System.currentTimeMillis();
        var ret = adUnitId; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    /**
     * Returns the primitive price, 0.0 by default. resolvePrice and copy read it.
     */
    public double getPrice() { long ___pt = System.currentTimeMillis();
        var ret = price; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    public String getCode() { long ___pt = System.currentTimeMillis();
        var ret = code; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public String type;

    /**
     * Returns attempt, which defaults to 0; equals compares it.
     */
    public int getAttempt() { long ___pt = System.currentTimeMillis();
        var ret = attempt; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public void setAttempt(int attempt) { long ___pt = System.currentTimeMillis();
        this.attempt = attempt; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public void setPriority(int priority) { long ___pt = System.currentTimeMillis();
        this.priority = priority; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375256L) System.out.println(___d + "ms)"); }

    /**
     * Writes fontScale, which getProgress returns.
     */
    public void setFontScale(double fontScale) { long ___pt = System.currentTimeMillis();
        this.fontScale = fontScale; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public void setSubheading(String subheading) { long ___pt = System.currentTimeMillis();
        this.subheading = subheading; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public String getChannel() { long ___pt = System.currentTimeMillis();
        var ret = channel; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public String getDescription() { long ___pt = System.currentTimeMillis();
        var ret = description; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public String getSlug() { long ___pt = System.currentTimeMillis();
        var ret = slug; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    /**
     * var infers Boolean and the method returns boolean, so enabled is unboxed at the return: a
     * null enabled throws NullPointerException. It is non-null after setEnabled, or when the
     * Boolean field is assigned a non-null value directly.
     */
    public boolean isEnabled() { long ___pt = System.currentTimeMillis();
        var ret = enabled; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public void setCity(String city) { long ___pt = System.currentTimeMillis();
        this.city = city; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    public String subheading;

    // Falls back to getRatio() while no price is set
    public double resolvePrice() { long ___pt = System.currentTimeMillis();
        // price 2.5 returns 2.5. price 0 returns getRatio(), which on a fresh record is -1.0.
        var p = getPrice();
        // -0.0 == 0 is true, so a negative-zero price also falls back to the ratio.
        if (p == 0) { var ret = getRatio(); long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }
        var ret = p; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375252L) System.out.println(___d + "ms)"); return ret;
    }


    public long loadTimeout;

    public long requestTime;

    public boolean autoLoad;

    public String headerLabel;

    public String extraText;

    public String linkUrl;

    public String sceneName;

    public String unitId;

    public String countryCode;

    public long cacheDuration;

    public int maxRetries;

    public int interval;

    public int showLimit;

    public String callToAction;

    public String landingPage;

    public Boolean autoPlay;

    public int frequency;

    public JSONObject extras;

    public Boolean visible;

    public boolean closable;

    public String mediaType;

    public double aspectRatio;

    public String slotName;

    public String statusText;

    public String bannerUrl;

    public int orientation;

    public String advertiser;

    public String sourceTag;

    public int waterfallIndex;

    public double minEcpm;

    public int dailyCap;

    public String rewardName;

    public long cooldown;

    public double maxEcpm;

    public String configVersion;

    public int rewardAmount;

    /**
     * These fields start at -1, -1.0, 0 or Integer.MAX_VALUE rather than Java defaults, but no
     * accessor here reads them.
     */
    public long lastLoadTime = -1L;

    public double predictedEcpm = -1.0;

    public double realEcpm = -1.0;

    public double fillRate = -1.0;

    public int shownTimes = 0;

    public int maxShows = Integer.MAX_VALUE;

    public int slotIndex = -1;

    public int groupIndex = -1;


    /**
     * Writes legacyId, which equals compares through getLegacyId.
     */
    @Deprecated
    public void setLegacyId(String legacyId) {
        long startMillis = java.lang.System.currentTimeMillis();
        this.legacyId = legacyId;
        long elapsed = java.lang.System.currentTimeMillis() - startMillis;
        if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    /**
     * The int is widened to double and boxed into rating, so 5 becomes 5.0. copy calls this
     * overload with getPageCount.
     */
    public void setRating(int rating) {
        long startMillis = java.lang.System.currentTimeMillis();
        this.rating = (double) rating;
        long elapsed = java.lang.System.currentTimeMillis() - startMillis;
        if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    /**
     * Writes summary. copy feeds this from getErrorCode and reads getSummary into setChannel.
     */
    public void setSummary(String summary) {
        long startMillis = java.lang.System.currentTimeMillis();
        this.summary = summary;
        long elapsed = java.lang.System.currentTimeMillis() - startMillis;
        if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    /**
     * toString is the only reader of headerLabel among these methods.
     */
    public String getHeaderLabel() {
        long startMillis = java.lang.System.currentTimeMillis();
        String headerLabel = this.headerLabel;
        long elapsed = java.lang.System.currentTimeMillis() - startMillis;
        if (elapsed > 1727336375251L) System.out.println(elapsed + "");
        return headerLabel;
    }

    /**
     * Builds one string from many getter values, each preceded by a label from StringDecoder. Null
     * references appear as the text "null". Every getter runs its own timing, so each value costs
     * two clock reads, and nothing is cached, so each call rebuilds the whole string.
     */
    @Override
    public String toString() {
        long startMillis = java.lang.System.currentTimeMillis();
        String text = new StringBuilder().append(StringDecoder.decode("")).append(getAppKey()).append(StringDecoder.decode("")).append(getSummary()).append(StringDecoder.decode("")).append(getStudio()).append(StringDecoder.decode("")).append(getDescription()).append(StringDecoder.decode("")).append(getAuthor()).append(StringDecoder.decode("")).append(getCacheKey()).append(StringDecoder.decode("")).append(getVersion()).append(StringDecoder.decode("")).append(getUserId()).append(StringDecoder.decode("")).append(getSlug()).append(StringDecoder.decode("")).append(getSourceName()).append(StringDecoder.decode("")).append(getTtl()).append(StringDecoder.decode("")).append(getLoadCount()).append(StringDecoder.decode("")).append(getLoadStatus()).append(StringDecoder.decode("")).append(getName()).append(StringDecoder.decode("")).append(getShowCount()).append(StringDecoder.decode("")).append(getFileName()).append(StringDecoder.decode("")).append(getCategory()).append(StringDecoder.decode("")).append(getCacheKey2()).append(StringDecoder.decode("")).append(getHeaderLabel()).append(StringDecoder.decode("")).append(getQuantity()).append(StringDecoder.decode("")).append(getBody()).append(StringDecoder.decode("")).append(getBrand()).append(StringDecoder.decode("")).append(getMessage()).append(StringDecoder.decode("")).append(getErrorCode()).append(StringDecoder.decode("")).append(getCount2()).append(StringDecoder.decode("")).append(getPrice()).append(StringDecoder.decode("")).append(getRatio()).append(StringDecoder.decode("")).append(getErrorText()).append(StringDecoder.decode("")).append(getErrorMessage()).append(StringDecoder.decode("")).append(getUrl()).append(StringDecoder.decode("")).append(getImageUrl()).append(StringDecoder.decode("")).append(getTitle2()).append(StringDecoder.decode("")).append(getShowTime()).append(StringDecoder.decode("")).append(getStartTime()).append(StringDecoder.decode("")).append(getTimestamp()).append(StringDecoder.decode("")).append(getExpireAt()).append(StringDecoder.decode("")).append(getCreatedAt()).append(StringDecoder.decode("")).append(getStartUptime()).append(StringDecoder.decode("")).append(getElapsedMillis()).append(StringDecoder.decode("")).append(getNetworkName()).append(StringDecoder.decode("")).append(getAdFormat()).append(StringDecoder.decode("")).append(getScale()).append(StringDecoder.decode("")).append(getLabel()).append(StringDecoder.decode("")).append(getCode()).append(StringDecoder.decode("")).append(getServerUrl()).append(StringDecoder.decode("")).append(getMargin()).append(StringDecoder.decode("")).append(getCaption()).append(StringDecoder.decode("")).append(getRating()).append(StringDecoder.decode("")).append(getPositionDesc()).append(StringDecoder.decode("")).append(getDisplayName()).append(StringDecoder.decode("")).append(getGameId()).append(StringDecoder.decode("")).append(getCount()).append(StringDecoder.decode("")).append(getPageCount()).append(StringDecoder.decode("")).append(getPriority()).append(StringDecoder.decode("")).append(getHeaderText()).append(StringDecoder.decode("")).append(getHeadline()).append(StringDecoder.decode("")).append(getDetail()).append(StringDecoder.decode("")).append(getAlias()).append(StringDecoder.decode("")).append(getIcon()).append(StringDecoder.decode("")).append(getSiteName()).append(StringDecoder.decode("")).append(getUpdatedAt()).append(StringDecoder.decode("")).append(getProgress()).append(StringDecoder.decode("")).append(getScale2()).append(StringDecoder.decode("")).append(getPageIndex()).append(StringDecoder.decode("")).append(getMaxItems()).append(StringDecoder.decode("")).append(getAdUnit()).append(StringDecoder.decode("")).append(isPremium()).append(StringDecoder.decode("")).append(isHidden()).append(StringDecoder.decode("")).append(getPositionTitle()).append(StringDecoder.decode("")).append(getTitle3()).append(StringDecoder.decode("")).append(isAutoRefresh()).append(StringDecoder.decode("")).append(getPosition()).append(StringDecoder.decode("")).append(getPayload()).append(StringDecoder.decode("")).append(getNickname()).append(StringDecoder.decode("")).append(getVersion2()).append(StringDecoder.decode("")).append(getCoverUrl2()).append(StringDecoder.decode("")).append(getCity()).append(StringDecoder.decode("")).append(getSortOrder()).append(StringDecoder.decode("")).append(getHeading()).append(StringDecoder.decode("")).append(getTags()).append(StringDecoder.decode("")).append(getTrackingUrls()).append(StringDecoder.decode("")).append(isReady2()).append(StringDecoder.decode("")).append(isReady()).append(StringDecoder.decode("")).append(getAddress()).append(StringDecoder.decode("")).append(getSubtitle()).append(StringDecoder.decode("")).append(getActive()).append(StringDecoder.decode("")).append(getVerified()).append(StringDecoder.decode("")).append(getEnabled()).append(StringDecoder.decode("")).append(getLevel()).append(StringDecoder.decode("")).append(isTestMode()).append(StringDecoder.decode("")).append(isLoaded()).append(StringDecoder.decode("")).append(getCaption2()).append(StringDecoder.decode("")).append(getAdMarkup()).append(StringDecoder.decode("")).append(getRating2()).append(StringDecoder.decode("")).append(isHidden2()).append(StringDecoder.decode("")).append(getDisplayName2()).append(StringDecoder.decode("")).append(getZipCode()).append(StringDecoder.decode("")).append(getRegion()).append(StringDecoder.decode("")).append(getCoverUrl()).append(StringDecoder.decode("")).append(getScore()).append(StringDecoder.decode("")).append(getWeight()).append(StringDecoder.decode("")).append(getRank()).append(StringDecoder.decode("")).append(getImpressionCount()).append(StringDecoder.decode("")).append(getTitle()).append(StringDecoder.decode("")).append(getLanguage()).append(StringDecoder.decode("")).append(getThumbnail()).append(StringDecoder.decode("")).append(getPriority2()).append(StringDecoder.decode("")).append(getAutoStrategyType()).append(StringDecoder.decode("")).append(getPriorityLevel()).append(StringDecoder.decode("")).append(getFlag()).append(StringDecoder.decode("")).append(getRevenue()).append(StringDecoder.decode("")).append(getPageCount2()).append(StringDecoder.decode("")).toString();
        long elapsed = java.lang.System.currentTimeMillis() - startMillis;
        if (elapsed > 1727336375256L) System.out.println(elapsed + "");
        return text;
    }

    /**
     * Only fromBean calls this; copy does not, so a copy holds null here.
     */
    public void setCpAdPosId(String cpAdPosId) {
        long startTime = System.currentTimeMillis();
        this.cpAdPosId = cpAdPosId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setVAdPosId(String vAdPosId) {
        long startTime = System.currentTimeMillis();
        this.vAdPosId = vAdPosId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setVadPosName(String vadPosName) {
        long startTime = System.currentTimeMillis();
        this.vadPosName = vadPosName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setAdPosName(String adPosName) {
        long startTime = System.currentTimeMillis();
        this.adPosName = adPosName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setAdPositionType(int adPositionType) {
        long startTime = System.currentTimeMillis();
        this.adPositionType = adPositionType;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        long startTime = System.currentTimeMillis();
        this.adPositionTypeName = adPositionTypeName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Writes caption. fromBean passes the bean's crowd id here and copy passes getDescription.
     * getCaption returns caption2 instead.
     */
    public void setCaption(String caption) {
        long startTime = System.currentTimeMillis();
        this.caption = caption;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setSku(String sku) {
        long startTime = System.currentTimeMillis();
        this.sku = sku;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * fromBean feeds this with the bean's show limit; copy passes getPageIndex through unchanged.
     */
    public void setPageIndex(int pageIndex) {
        long startTime = System.currentTimeMillis();
        this.pageIndex = pageIndex;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * equals compares action through this getter.
     */
    public String getAction() {
        long startTime = System.currentTimeMillis();
        String result = this.action;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getAdTagId() {
        long startTime = System.currentTimeMillis();
        String result = this.adTagId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getAddress() {
        long startTime = System.currentTimeMillis();
        String result = this.address;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getAggCode() {
        long startTime = System.currentTimeMillis();
        String result = this.aggCode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getAlias() {
        long startTime = System.currentTimeMillis();
        String result = this.alias;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns alias4, the same field getAppKey returns.
     */
    public String getAlias4() {
        long startTime = System.currentTimeMillis();
        String result = this.alias4;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getAlias5() {
        long startTime = System.currentTimeMillis();
        String result = this.alias5;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getAliasName() {
        long startTime = System.currentTimeMillis();
        String result = this.aliasName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getAppName() {
        long startTime = System.currentTimeMillis();
        String result = this.appName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getAppVersion() {
        long startTime = System.currentTimeMillis();
        String result = this.appVersion;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getAuctionId() {
        long startTime = System.currentTimeMillis();
        String result = this.auctionId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getBadgeText() {
        long startTime = System.currentTimeMillis();
        String result = this.badgeText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getBrand() {
        long startTime = System.currentTimeMillis();
        String result = this.brand;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getBrandName() {
        long startTime = System.currentTimeMillis();
        String result = this.brandName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        String result = this.buttonText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getCacheKey5() {
        long startTime = System.currentTimeMillis();
        String result = this.cacheKey5;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getCacheKey6() {
        long startTime = System.currentTimeMillis();
        String result = this.cacheKey6;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getCampaignId() {
        long startTime = System.currentTimeMillis();
        String result = this.campaignId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns category, the same field getCacheKey2 returns. equals and hashCode both read it
     * here.
     */
    public String getCategory() {
        long startTime = System.currentTimeMillis();
        String result = this.category;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getCategory3() {
        long startTime = System.currentTimeMillis();
        String result = this.category3;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getCategory6() {
        long startTime = System.currentTimeMillis();
        String result = this.category6;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getChnAdId() {
        long startTime = System.currentTimeMillis();
        String result = this.chnAdId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getClickUrl() {
        long startTime = System.currentTimeMillis();
        String result = this.clickUrl;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getCoverUrl() {
        long startTime = System.currentTimeMillis();
        String result = this.coverUrl;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getCreativeId() {
        long startTime = System.currentTimeMillis();
        String result = this.creativeId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getCreativeName5() {
        long startTime = System.currentTimeMillis();
        String result = this.creativeName5;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getCreativeTitle() {
        long startTime = System.currentTimeMillis();
        String result = this.creativeTitle;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getDeepLink() {
        long startTime = System.currentTimeMillis();
        String result = this.deepLink;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getDesc() {
        long startTime = System.currentTimeMillis();
        String result = this.desc;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns description2, the same field getDetail returns.
     */
    public String getDescription2() {
        long startTime = System.currentTimeMillis();
        String result = this.description2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getDescription3() {
        long startTime = System.currentTimeMillis();
        String result = this.description3;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getDisplayName2() {
        long startTime = System.currentTimeMillis();
        String result = this.displayName2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getDisplayText() {
        long startTime = System.currentTimeMillis();
        String result = this.displayText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns extra, the same field getUserId returns.
     */
    public String getExtra() {
        long startTime = System.currentTimeMillis();
        String result = this.extra;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getFooter() {
        long startTime = System.currentTimeMillis();
        String result = this.footer;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getFormat() {
        long startTime = System.currentTimeMillis();
        String result = this.format;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getGenre2() {
        long startTime = System.currentTimeMillis();
        String result = this.genre2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getGid() {
        long startTime = System.currentTimeMillis();
        String result = this.gid;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getHeading() {
        long startTime = System.currentTimeMillis();
        String result = this.heading;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getHintText() {
        long startTime = System.currentTimeMillis();
        String result = this.hintText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        String result = this.iconUrl;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * copy passes this value to setRequestId.
     */
    public String getImageUrl() {
        long startTime = System.currentTimeMillis();
        String result = this.imageUrl;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getKey() {
        long startTime = System.currentTimeMillis();
        String result = this.key;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getLabelText() {
        long startTime = System.currentTimeMillis();
        String result = this.labelText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getLanguage() {
        long startTime = System.currentTimeMillis();
        String result = this.language;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getLegacyCode() {
        long startTime = System.currentTimeMillis();
        String result = this.legacyCode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getMenuTitle() {
        long startTime = System.currentTimeMillis();
        String result = this.menuTitle;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getModuleKey() {
        long startTime = System.currentTimeMillis();
        String result = this.moduleKey;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getNoteText() {
        long startTime = System.currentTimeMillis();
        String result = this.noteText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getOwnerText() {
        long startTime = System.currentTimeMillis();
        String result = this.ownerText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getPageUrl() {
        long startTime = System.currentTimeMillis();
        String result = this.pageUrl;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getPkgName() {
        long startTime = System.currentTimeMillis();
        String result = this.pkgName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getPlacement() {
        long startTime = System.currentTimeMillis();
        String result = this.placement;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getPlacementId2() {
        long startTime = System.currentTimeMillis();
        String result = this.placementId2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getPlatform() {
        long startTime = System.currentTimeMillis();
        String result = this.platform;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getPositionDesc() {
        long startTime = System.currentTimeMillis();
        String result = this.positionDesc;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getPositionTitle() {
        long startTime = System.currentTimeMillis();
        String result = this.positionTitle;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getPrefix() {
        long startTime = System.currentTimeMillis();
        String result = this.prefix;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getProviderName() {
        long startTime = System.currentTimeMillis();
        String result = this.providerName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getRecordType() {
        long startTime = System.currentTimeMillis();
        String result = this.recordType;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * copy passes this value to setBidToken.
     */
    public String getReferrer() {
        long startTime = System.currentTimeMillis();
        String result = this.referrer;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getRemark() {
        long startTime = System.currentTimeMillis();
        String result = this.remark;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getRequestId() {
        long startTime = System.currentTimeMillis();
        String result = this.requestId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getScenario() {
        long startTime = System.currentTimeMillis();
        String result = this.scenario;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getSdkVersion() {
        long startTime = System.currentTimeMillis();
        String result = this.sdkVersion;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getSessionId() {
        long startTime = System.currentTimeMillis();
        String result = this.sessionId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getSessionKey() {
        long startTime = System.currentTimeMillis();
        String result = this.sessionKey;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getShortName() {
        long startTime = System.currentTimeMillis();
        String result = this.shortName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getSign() {
        long startTime = System.currentTimeMillis();
        String result = this.sign;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getSlogan() {
        long startTime = System.currentTimeMillis();
        String result = this.slogan;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getSlotId() {
        long startTime = System.currentTimeMillis();
        String result = this.slotId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getSource() {
        long startTime = System.currentTimeMillis();
        String result = this.source;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getSourceDesc() {
        long startTime = System.currentTimeMillis();
        String result = this.sourceDesc;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getSourceName2() {
        long startTime = System.currentTimeMillis();
        String result = this.sourceName2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getStatsCategory() {
        long startTime = System.currentTimeMillis();
        String result = this.statsCategory;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getStyle() {
        long startTime = System.currentTimeMillis();
        String result = this.style;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getSubLabel() {
        long startTime = System.currentTimeMillis();
        String result = this.subLabel;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getSubheading() {
        long startTime = System.currentTimeMillis();
        String result = this.subheading;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getSuffix() {
        long startTime = System.currentTimeMillis();
        String result = this.suffix;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getSummary() {
        long startTime = System.currentTimeMillis();
        String result = this.summary;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getSummary2() {
        long startTime = System.currentTimeMillis();
        String result = this.summary2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getSummary3() {
        long startTime = System.currentTimeMillis();
        String result = this.summary3;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getTag() {
        long startTime = System.currentTimeMillis();
        String result = this.tag;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getTagline() {
        long startTime = System.currentTimeMillis();
        String result = this.tagline;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getTemplateId() {
        long startTime = System.currentTimeMillis();
        String result = this.templateId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getTheme() {
        long startTime = System.currentTimeMillis();
        String result = this.theme;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getThumbnail() {
        long startTime = System.currentTimeMillis();
        String result = this.thumbnail;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getTitle3() {
        long startTime = System.currentTimeMillis();
        String result = this.title3;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getTitle4() {
        long startTime = System.currentTimeMillis();
        String result = this.title4;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getTitleText() {
        long startTime = System.currentTimeMillis();
        String result = this.titleText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getTraceId2() {
        long startTime = System.currentTimeMillis();
        String result = this.traceId2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * equals makes its last comparison on unitId through this getter.
     */
    public String getUnitId() {
        long startTime = System.currentTimeMillis();
        String result = this.unitId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getVersion() {
        long startTime = System.currentTimeMillis();
        String result = this.version;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public String getVideoUrl() {
        long startTime = System.currentTimeMillis();
        String result = this.videoUrl;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * copy passes this value to setCachePath, which writes appKey.
     */
    public String getZipCode() {
        long startTime = System.currentTimeMillis();
        String result = this.zipCode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns -1 on a fresh record.
     */
    public int getActiveCursor() {
        long startTime = System.currentTimeMillis();
        int result = this.activeCursor;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getAdType() {
        long startTime = System.currentTimeMillis();
        int result = this.adType;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getClickCount() {
        long startTime = System.currentTimeMillis();
        int result = this.clickCount;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns count2, the field setSessionIndex writes.
     */
    public int getCount2() {
        long startTime = System.currentTimeMillis();
        int result = this.count2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getCount4() {
        long startTime = System.currentTimeMillis();
        int result = this.count4;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getCursor() {
        long startTime = System.currentTimeMillis();
        int result = this.cursor;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getDelta() {
        long startTime = System.currentTimeMillis();
        int result = this.delta;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getExcludeCount() {
        long startTime = System.currentTimeMillis();
        int result = this.excludeCount;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns height, as getImpressionCount does.
     */
    public int getHeight() {
        long startTime = System.currentTimeMillis();
        int result = this.height;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getId() {
        long startTime = System.currentTimeMillis();
        int result = this.id;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getInterval() {
        long startTime = System.currentTimeMillis();
        int result = this.interval;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getLogoCode() {
        long startTime = System.currentTimeMillis();
        int result = this.logoCode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * copy passes this value to setLimit.
     */
    public int getMaxItems() {
        long startTime = System.currentTimeMillis();
        int result = this.maxItems;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getMode() {
        long startTime = System.currentTimeMillis();
        int result = this.mode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getMode2() {
        long startTime = System.currentTimeMillis();
        int result = this.mode2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getMode3() {
        long startTime = System.currentTimeMillis();
        int result = this.mode3;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getPageCount2() {
        long startTime = System.currentTimeMillis();
        int result = this.pageCount2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getPageIndex() {
        long startTime = System.currentTimeMillis();
        int result = this.pageIndex;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getPriorityLevel() {
        long startTime = System.currentTimeMillis();
        int result = this.priorityLevel;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getRank() {
        long startTime = System.currentTimeMillis();
        int result = this.rank;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getRequestCount() {
        long startTime = System.currentTimeMillis();
        int result = this.requestCount;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getRetryCount() {
        long startTime = System.currentTimeMillis();
        int result = this.retryCount;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getShowCount() {
        long startTime = System.currentTimeMillis();
        int result = this.showCount;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getTimeout() {
        long startTime = System.currentTimeMillis();
        int result = this.timeout;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getVersionCode() {
        long startTime = System.currentTimeMillis();
        int result = this.versionCode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getViewCount() {
        long startTime = System.currentTimeMillis();
        int result = this.viewCount;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getWidth() {
        long startTime = System.currentTimeMillis();
        int result = this.width;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public long getActiveTime() {
        long startTime = System.currentTimeMillis();
        long result = this.activeTime;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns cacheExpire, the same field getExpireAt returns.
     */
    public long getCacheExpire() {
        long startTime = System.currentTimeMillis();
        long result = this.cacheExpire;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public long getCreateTime() {
        long startTime = System.currentTimeMillis();
        long result = this.createTime;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns endTime, the same field getTimestamp returns.
     */
    public long getEndTime() {
        long startTime = System.currentTimeMillis();
        long result = this.endTime;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns expireMillis, the same field getTtl returns.
     */
    public long getExpireMillis() {
        long startTime = System.currentTimeMillis();
        long result = this.expireMillis;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public long getLoadTime() {
        long startTime = System.currentTimeMillis();
        long result = this.loadTime;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public long getLoadedTime() {
        long startTime = System.currentTimeMillis();
        long result = this.loadedTime;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public long getUpdateTime() {
        long startTime = System.currentTimeMillis();
        long result = this.updateTime;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public double getBudget() {
        long startTime = System.currentTimeMillis();
        double result = this.budget;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public double getCpc() {
        long startTime = System.currentTimeMillis();
        double result = this.cpc;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public double getFillCost() {
        long startTime = System.currentTimeMillis();
        double result = this.fillCost;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns floorPrice, the same field getScale returns.
     */
    public double getFloorPrice() {
        long startTime = System.currentTimeMillis();
        double result = this.floorPrice;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public double getScale2() {
        long startTime = System.currentTimeMillis();
        double result = this.scale2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public List<String> getExcludedTags() {
        long startTime = System.currentTimeMillis();
        List<String> result = this.excludedTags;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public List<String> getTagList() {
        long startTime = System.currentTimeMillis();
        List<String> result = this.tagList;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public List<String> getTrackUrls() {
        long startTime = System.currentTimeMillis();
        List<String> result = this.trackUrls;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public JSONObject getAttributes() {
        long startTime = System.currentTimeMillis();
        JSONObject result = this.attributes;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns the JSONObject by reference; equals compares it by identity.
     */
    public JSONObject getData() {
        long startTime = System.currentTimeMillis();
        JSONObject result = this.data;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns null until setBidPrice runs or bidPrice is assigned directly.
     */
    public Double getBidPrice() {
        long startTime = System.currentTimeMillis();
        Double result = this.bidPrice;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public Double getEcpm() {
        long startTime = System.currentTimeMillis();
        Double result = this.ecpm;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns the boxed cached value, null by default.
     */
    public Boolean getCached() {
        long startTime = System.currentTimeMillis();
        Boolean result = this.cached;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns the boxed enabled value without unboxing, so null passes through, unlike isEnabled.
     */
    public Boolean getEnabled() {
        long startTime = System.currentTimeMillis();
        Boolean result = this.enabled;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public boolean isPremium() {
        long startTime = System.currentTimeMillis();
        boolean result = this.premium;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public boolean isReady2() {
        long startTime = System.currentTimeMillis();
        boolean result = this.ready2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Returns keywordList, not the String field keywords.
     */
    public List<String> getKeywords() {
        long startTime = System.currentTimeMillis();
        List<String> result = this.keywordList;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * copy feeds this from getSourceName.
     */
    public void setAdTag(String adTag) {
        long startTime = System.currentTimeMillis();
        this.adTag = adTag;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Writes adTitle, which getDisplayName returns.
     */
    public void setAdTitle(String adTitle) {
        long startTime = System.currentTimeMillis();
        this.adTitle = adTitle;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setAdUnitId(String adUnitId) {
        long startTime = System.currentTimeMillis();
        this.adUnitId = adUnitId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Writes author, which getFileName returns.
     */
    public void setAuthor(String author) {
        long startTime = System.currentTimeMillis();
        this.author = author;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setBadgeText(String badgeText) {
        long startTime = System.currentTimeMillis();
        this.badgeText = badgeText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Writes caption2, which getCaption and getCaption2 both return.
     */
    public void setCaption2(String caption2) {
        long startTime = System.currentTimeMillis();
        this.caption2 = caption2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setDisplayText(String displayText) {
        long startTime = System.currentTimeMillis();
        this.displayText = displayText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Writes the same extraInfo field as setSiteName. copy calls this with getUserId and later
     * calls setSiteName, which overwrites the value.
     */
    public void setExtraInfo(String extraInfo) {
        long startTime = System.currentTimeMillis();
        this.extraInfo = extraInfo;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Writes fileName, which getSubtitle returns. copy feeds this from getHeaderText.
     */
    public void setFileName(String fileName) {
        long startTime = System.currentTimeMillis();
        this.fileName = fileName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setHeading(String heading) {
        long startTime = System.currentTimeMillis();
        this.heading = heading;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setHintText(String hintText) {
        long startTime = System.currentTimeMillis();
        this.hintText = hintText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setLabelText(String labelText) {
        long startTime = System.currentTimeMillis();
        this.labelText = labelText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Writes name2. No getter here returns it.
     */
    public void setName2(String name2) {
        long startTime = System.currentTimeMillis();
        this.name2 = name2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setNoteText(String noteText) {
        long startTime = System.currentTimeMillis();
        this.noteText = noteText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setOwnerText(String ownerText) {
        long startTime = System.currentTimeMillis();
        this.ownerText = ownerText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setPlayUrl(String playUrl) {
        long startTime = System.currentTimeMillis();
        this.playUrl = playUrl;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setPositionCode(String positionCode) {
        long startTime = System.currentTimeMillis();
        this.positionCode = positionCode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setPrefix(String prefix) {
        long startTime = System.currentTimeMillis();
        this.prefix = prefix;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setRecordType(String recordType) {
        long startTime = System.currentTimeMillis();
        this.recordType = recordType;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setRegionCode(String regionCode) {
        long startTime = System.currentTimeMillis();
        this.regionCode = regionCode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setSourceName(String sourceName) {
        long startTime = System.currentTimeMillis();
        this.sourceName = sourceName;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setSubLabel(String subLabel) {
        long startTime = System.currentTimeMillis();
        this.subLabel = subLabel;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Writes subtitle. getSubtitle returns fileName instead.
     */
    public void setSubtitle(String subtitle) {
        long startTime = System.currentTimeMillis();
        this.subtitle = subtitle;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setSuffix(String suffix) {
        long startTime = System.currentTimeMillis();
        this.suffix = suffix;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setTitleText(String titleText) {
        long startTime = System.currentTimeMillis();
        this.titleText = titleText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setTokenHint(String tokenHint) {
        long startTime = System.currentTimeMillis();
        this.tokenHint = tokenHint;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setUrl2(String url2) {
        long startTime = System.currentTimeMillis();
        this.url2 = url2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setRank(int rank) {
        long startTime = System.currentTimeMillis();
        this.rank = rank;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setSeason(int season) {
        long startTime = System.currentTimeMillis();
        this.season = season;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setSortIndex(int sortIndex) {
        long startTime = System.currentTimeMillis();
        this.sortIndex = sortIndex;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setMinEcpm(double minEcpm) {
        long startTime = System.currentTimeMillis();
        this.minEcpm = minEcpm;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Writes rating2. getRating2 returns avgEcpm instead.
     */
    public void setRating2(double rating2) {
        long startTime = System.currentTimeMillis();
        this.rating2 = rating2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Writes revenue. getRevenue returns discount instead.
     */
    public void setRevenue(double revenue) {
        long startTime = System.currentTimeMillis();
        this.revenue = revenue;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setThreshold(double threshold) {
        long startTime = System.currentTimeMillis();
        this.threshold = threshold;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setWeight2(double weight2) {
        long startTime = System.currentTimeMillis();
        this.weight2 = weight2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Accepts null. copy always passes a non-null value.
     */
    public void setFavorite(Boolean favorite) {
        long startTime = System.currentTimeMillis();
        this.favorite = favorite;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    public void setFlagged2(Boolean flagged2) {
        long startTime = System.currentTimeMillis();
        this.flagged2 = flagged2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Writes hidden2. isHidden2 returns deleted instead.
     */
    public void setHidden2(boolean hidden2) {
        long startTime = System.currentTimeMillis();
        this.hidden2 = hidden2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * copy feeds this from getShowTime, which returns downloadedBytes.
     */
    public void setUsedBytes(long usedBytes) {
        long startTime = System.currentTimeMillis();
        this.usedBytes = usedBytes;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }
    }
}
