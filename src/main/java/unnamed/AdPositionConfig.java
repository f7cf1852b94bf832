package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

// This file holds the opening section of a larger class that stores ad position settings and
// converts them from a bean. The methods below are declared in the other sections and are
// called from here:
//   public void setCaption(String caption)
//   public void setReady(boolean ready)
//   public void setLimit(int limit)
//   public void setDirty(boolean dirty)
//   public void setCachePath(String cachePath)
//   public void setMaxEntries(int maxEntries)
//   public void setReferrer(String referrer)
//   public void setActive(boolean active)
//   public void setAuctionId(String auctionId)
//   public void setLandingUrl(String landingUrl)
//   public void setEncodedParams(Map<String, Double> map)
//   public void setDebugInfo(String debugInfo)
//   public void setPageIndex2(int pageIndex)
//   public void setSku(String sku)
public class AdPositionConfig extends BaseRecord {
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
    public String sessionId;
    public int adType;
    public String sourceId;
    public boolean cached;
    public String adSourceName;
    public String placementId;
    public long requestStartTime;
    public double ecpm;
    public long loadStartTime;
    public int priority;
    public String sdkVersion;
    public String adStyle;
    public int retryCount;
    public String title;
    public String subtitle;
    public String caption;
    public int weight;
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
    public List<String> impressionUrls;
    public String targetUrl;
    public String adPositionCode;
    public String networkType;
    public String deviceId;
    public boolean active;
    public String strategyGroup;
    public Boolean fromCache;
    public int status;
    public JSONObject extraJson;
    public Boolean displayed;
    public double floorPrice;
    public boolean dirty;
    public List<String> clickUrls;
    public String adSource;
    public boolean clicked;
    public int loadMode;
    public String sku;
    public double revenue;
    public String cachePath;
    public String adTypeName;
    public String sdkName;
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
    public double ratio;
    public int timeout;
    public String scene;
    public long expireTime;
    public boolean expired;
    public double price;
    public String fallbackSource;
    public String userId;
    public int maxEntries;
    public int fillCount;
    public long loadDuration = -1L;
    public double thirdPartyEcpm = -1.0;
    public double bidEcpm = -1.0;
    public double clickEcpm = -1.0;
    public double showEcpm = -1.0;
    public int pageIndex = 0;
    public int limit = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public int autoStrategyType = -1;
    public Boolean sdkInitialized = null;
    public boolean featureEnabled = GlobalSettings.isFeatureEnabled();

    public static AdPositionConfig fromBean(PositionConfigBean positionConfigBean) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig adPositionConfig = new AdPositionConfig();
        adPositionConfig.setCpAdPosId(positionConfigBean.getCpAdPosId());
        adPositionConfig.setVAdPosId(positionConfigBean.getVAdPosId());
        adPositionConfig.setVadPosName(positionConfigBean.getVadPosName());
        adPositionConfig.setAdPosName(positionConfigBean.getAdPosName());
        adPositionConfig.setAdPositionType(positionConfigBean.getAdPositionType());
        adPositionConfig.setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());


        adPositionConfig.setDebugInfo(positionConfigBean.getStgId());
        adPositionConfig.setAuctionId(positionConfigBean.getStgName());
        adPositionConfig.setCaption(positionConfigBean.getCrowdId());
        adPositionConfig.setLandingUrl(positionConfigBean.getModuleId());
        adPositionConfig.setSku(positionConfigBean.getModuleName());
        adPositionConfig.setLimit(positionConfigBean.getEcpmLimit());
        adPositionConfig.setPageIndex2(positionConfigBean.getShowLimit());


        adPositionConfig.setDirty(positionConfigBean.isConfigFromCache());
        adPositionConfig.setReady(positionConfigBean.isUsePresetCache());
        adPositionConfig.setCachePath(positionConfigBean.getUseLocalStgReason());
        adPositionConfig.setActive(positionConfigBean.isAlgStrategy());
        adPositionConfig.setEncodedParams(positionConfigBean.getPredictEcpmMap());
        adPositionConfig.setReferrer(positionConfigBean.getPredictId());
        adPositionConfig.setMaxEntries(positionConfigBean.getAutoStrategyType());
        adPositionConfig.setAutoStrategyType(positionConfigBean.getAutoStrategyType());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
            System.out.println(duration + "");
        }

        return adPositionConfig;
    }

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

    public String getAdId() {
        long startTime = System.currentTimeMillis();
        String result = this.adId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375255L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public int getWeight() {
        long startTime = System.currentTimeMillis();
        int result = this.weight;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727336375251L) {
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
        long requestStart = requestStartTime;
        if (requestStart <= 0L) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1727336375251L) {
                System.out.println(duration + "");
            }
            return 0L;
        }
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
}
