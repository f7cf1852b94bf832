package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

    public String placementId;

    public int retryCount;

    public String adSource;

    public boolean muted;

    public String sdkVersion;

    public long loadTimeout;

    public double ecpm;

    public long requestTime;

    public int width;

    public String creativeId;

    public String bidToken;

    public int height;

    public String deviceId;

    public String channel;

    public int mode;

    public String appId;

    public String adTag;

    public String excludeTag;

    public Long duration;

    public boolean autoLoad;

    public Double avgEcpm;

    public String auctionId;

    public String bidSource;

    public String summary;

    public String genre;

    public String headerLabel;

    public String actors;

    public String categoryPath;

    public String authorNote;

    public String extraText;

    public String remark;

    public String combinedText;

    public String adTitle;

    public long downloadedBytes;

    public Boolean cached;

    public String linkUrl;

    public boolean deleted;

    public String sceneName;

    public String unitId;

    public String countryCode;

    public Double floorPrice;

    public String requestId;

    public long cacheDuration;

    public String packageName;

    public String clickUrl;

    public int rating;

    public long lastShowTime;

    public String templateId;

    public int maxRetries;

    public int interval;

    public int adType;

    public String platform;

    public int showLimit;

    public String callToAction;

    public List<String> impressionUrls;

    public String iconUrl;

    public String videoUrl;

    public String landingPage;

    public String adId;

    public String groupName;

    public Boolean autoPlay;

    public int frequency;

    public JSONObject extras;

    public Boolean visible;

    public double bidPrice;

    public boolean closable;

    public List<String> clickUrls;

    public String sessionId;

    public boolean expired;

    public String mediaType;

    public double aspectRatio;

    public String currency;

    public String format;

    public String slotName;

    @Deprecated
    public String legacyId;

    public long loadStartTime;

    public String statusText;

    public String extraInfo;

    public String style;

    public String bannerUrl;

    public int orientation;

    public String advertiser;

    public String sourceTag;

    public int waterfallIndex;

    public double minEcpm;

    public int dailyCap;

    public String rewardName;

    public long cooldown;

    public boolean preload;

    public double maxEcpm;

    public String traceId;

    public String configVersion;

    public int rewardAmount;

    public long lastLoadTime = -1L;

    public double bidFloor = -1.0;

    public double predictedEcpm = -1.0;

    public double realEcpm = -1.0;

    public double fillRate = -1.0;

    public int shownTimes = 0;

    public int maxShows = Integer.MAX_VALUE;

    public int slotIndex = -1;

    public int groupIndex = -1;

    public Boolean bidding = null;


    @Deprecated
    public void setLegacyId(String legacyId) {
        long startMillis = java.lang.System.currentTimeMillis();
        this.legacyId = legacyId;
        long elapsed = java.lang.System.currentTimeMillis() - startMillis;
        if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public void setRating(int rating) {
        long startMillis = java.lang.System.currentTimeMillis();
        this.rating = rating;
        long elapsed = java.lang.System.currentTimeMillis() - startMillis;
        if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public void setSummary(String summary) {
        long startMillis = java.lang.System.currentTimeMillis();
        this.summary = summary;
        long elapsed = java.lang.System.currentTimeMillis() - startMillis;
        if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    public String getHeaderLabel() {
        long startMillis = java.lang.System.currentTimeMillis();
        String headerLabel = this.headerLabel;
        long elapsed = java.lang.System.currentTimeMillis() - startMillis;
        if (elapsed > 1727336375251L) System.out.println(elapsed + "");
        return headerLabel;
    }

    @Override
    public String toString() {
        long startMillis = java.lang.System.currentTimeMillis();
        String text = new StringBuilder().append(StringDecoder.decode("")).append(getAppKey()).append(StringDecoder.decode("")).append(getSummary()).append(StringDecoder.decode("")).append(getStudio()).append(StringDecoder.decode("")).append(getDescription()).append(StringDecoder.decode("")).append(getAuthor()).append(StringDecoder.decode("")).append(getCacheKey()).append(StringDecoder.decode("")).append(getVersion()).append(StringDecoder.decode("")).append(getUserId()).append(StringDecoder.decode("")).append(getSlug()).append(StringDecoder.decode("")).append(getSourceName()).append(StringDecoder.decode("")).append(getTtl()).append(StringDecoder.decode("")).append(getLoadCount()).append(StringDecoder.decode("")).append(getLoadStatus()).append(StringDecoder.decode("")).append(getName()).append(StringDecoder.decode("")).append(getShowCount()).append(StringDecoder.decode("")).append(getFileName()).append(StringDecoder.decode("")).append(getCategory()).append(StringDecoder.decode("")).append(getCacheKey2()).append(StringDecoder.decode("")).append(getHeaderLabel()).append(StringDecoder.decode("")).append(getQuantity()).append(StringDecoder.decode("")).append(getBody()).append(StringDecoder.decode("")).append(getBrand()).append(StringDecoder.decode("")).append(getMessage()).append(StringDecoder.decode("")).append(getErrorCode()).append(StringDecoder.decode("")).append(getCount2()).append(StringDecoder.decode("")).append(getPrice()).append(StringDecoder.decode("")).append(getRatio()).append(StringDecoder.decode("")).append(getErrorText()).append(StringDecoder.decode("")).append(getErrorMessage()).append(StringDecoder.decode("")).append(getUrl()).append(StringDecoder.decode("")).append(getImageUrl()).append(StringDecoder.decode("")).append(getTitle2()).append(StringDecoder.decode("")).append(getShowTime()).append(StringDecoder.decode("")).append(getStartTime()).append(StringDecoder.decode("")).append(getTimestamp()).append(StringDecoder.decode("")).append(getExpireAt()).append(StringDecoder.decode("")).append(getCreatedAt()).append(StringDecoder.decode("")).append(getStartUptime()).append(StringDecoder.decode("")).append(getElapsedMillis()).append(StringDecoder.decode("")).append(getNetworkName()).append(StringDecoder.decode("")).append(getAdFormat()).append(StringDecoder.decode("")).append(getScale()).append(StringDecoder.decode("")).append(getLabel()).append(StringDecoder.decode("")).append(getCode()).append(StringDecoder.decode("")).append(getServerUrl()).append(StringDecoder.decode("")).append(getMargin()).append(StringDecoder.decode("")).append(getCaption()).append(StringDecoder.decode("")).append(getRating()).append(StringDecoder.decode("")).append(getPositionDesc()).append(StringDecoder.decode("")).append(getDisplayName()).append(StringDecoder.decode("")).append(getGameId()).append(StringDecoder.decode("")).append(getCount()).append(StringDecoder.decode("")).append(getPageCount()).append(StringDecoder.decode("")).append(getPriority()).append(StringDecoder.decode("")).append(getHeaderText()).append(StringDecoder.decode("")).append(getHeadline()).append(StringDecoder.decode("")).append(getDetail()).append(StringDecoder.decode("")).append(getAlias()).append(StringDecoder.decode("")).append(getIcon()).append(StringDecoder.decode("")).append(getSiteName()).append(StringDecoder.decode("")).append(getUpdatedAt()).append(StringDecoder.decode("")).append(getProgress()).append(StringDecoder.decode("")).append(getScale2()).append(StringDecoder.decode("")).append(getPageIndex()).append(StringDecoder.decode("")).append(getMaxItems()).append(StringDecoder.decode("")).append(getAdUnit()).append(StringDecoder.decode("")).append(isPremium()).append(StringDecoder.decode("")).append(isHidden()).append(StringDecoder.decode("")).append(getPositionTitle()).append(StringDecoder.decode("")).append(getTitle3()).append(StringDecoder.decode("")).append(isAutoRefresh()).append(StringDecoder.decode("")).append(getPosition()).append(StringDecoder.decode("")).append(getPayload()).append(StringDecoder.decode("")).append(getNickname()).append(StringDecoder.decode("")).append(getVersion2()).append(StringDecoder.decode("")).append(getCoverUrl2()).append(StringDecoder.decode("")).append(getCity()).append(StringDecoder.decode("")).append(getSortOrder()).append(StringDecoder.decode("")).append(getHeading()).append(StringDecoder.decode("")).append(getTags()).append(StringDecoder.decode("")).append(getTrackingUrls()).append(StringDecoder.decode("")).append(isReady2()).append(StringDecoder.decode("")).append(isReady()).append(StringDecoder.decode("")).append(getAddress()).append(StringDecoder.decode("")).append(getSubtitle()).append(StringDecoder.decode("")).append(getActive()).append(StringDecoder.decode("")).append(getVerified()).append(StringDecoder.decode("")).append(getEnabled()).append(StringDecoder.decode("")).append(getLevel()).append(StringDecoder.decode("")).append(isTestMode()).append(StringDecoder.decode("")).append(isLoaded()).append(StringDecoder.decode("")).append(getCaption2()).append(StringDecoder.decode("")).append(getAdMarkup()).append(StringDecoder.decode("")).append(getRating2()).append(StringDecoder.decode("")).append(isHidden2()).append(StringDecoder.decode("")).append(getDisplayName2()).append(StringDecoder.decode("")).append(getZipCode()).append(StringDecoder.decode("")).append(getRegion()).append(StringDecoder.decode("")).append(getCoverUrl()).append(StringDecoder.decode("")).append(getScore()).append(StringDecoder.decode("")).append(getWeight()).append(StringDecoder.decode("")).append(getRank()).append(StringDecoder.decode("")).append(getImpressionCount()).append(StringDecoder.decode("")).append(getTitle()).append(StringDecoder.decode("")).append(getLanguage()).append(StringDecoder.decode("")).append(getThumbnail()).append(StringDecoder.decode("")).append(getPriority2()).append(StringDecoder.decode("")).append(getAutoStrategyType()).append(StringDecoder.decode("")).append(getPriorityLevel()).append(StringDecoder.decode("")).append(getFlag()).append(StringDecoder.decode("")).append(getRevenue()).append(StringDecoder.decode("")).append(getPageCount2()).append(StringDecoder.decode("")).toString();
        long elapsed = java.lang.System.currentTimeMillis() - startMillis;
        if (elapsed > 1727336375256L) System.out.println(elapsed + "");
        return text;
    }
}
