package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

    public static final String LABEL = StringDecoder.decode("");

    public String statsCategory;

    public int pageCount;

    public String desc;

    public boolean autoRefresh;

    public String code;

    public long cacheExpire;

    public double ratio;

    public long activeTime;

    public int maxItems;

    public String pkgName;

    public String tag;

    public int attempt;

    public String caption;

    public String subtitle;

    public int showCount;

    public String sign;

    public String userId;

    public String templateId;

    public Long expireAt;

    public boolean hidden;

    public Double bidPrice;

    public String name;

    public String alias;

    public String url;

    public String appKey;

    public String adTagId;

    public String headline;

    public String adId;

    public String aggCode;

    public String gid;

    public String appName;

    public String chnAdId;

    public String sourceDesc;

    public long loadedTime;

    public Boolean active;

    public String title;

    public boolean allowFill;

    public String scenario;

    public String iconUrl;

    public String imageUrl;

    public Double ecpm;

    public String clickUrl;

    public long loadTime;

    public String brand;

    public String slogan;

    public int clickCount;

    public long createTime;

    public String channel;

    public int viewCount;

    public int requestCount;

    public int index;

    public String source;

    public int cursor;

    public String version;

    public List<String> trackUrls;

    public String extra;

    public String label;

    public String remark;

    public String placement;

    public String category;

    public Boolean verified;

    public int count;

    public JSONObject data;

    public Boolean enabled;

    public double cpc;

    public boolean archived;

    public List<String> keywords;

    public String region;

    public boolean muted;

    public String language;

    public double price;

    public String platform;

    public String format;

    public String style;

    @Deprecated
    public String legacyId;

    public long updateTime;

    public String theme;

    public String action;

    public String buttonText;

    public String appVersion;

    public int adType;

    public String requestId;

    public String sessionId;

    public int id;

    public double weight;

    public int priority;

    public String creativeId;

    public long startTime;

    public boolean preload;

    public double budget;

    public String campaignId;

    public String slotId;

    public int timeout;

    public long expireMillis = -1L;

    public double fillCost = -1.0;

    public double floorPrice = -1.0;

    public double margin = -1.0;

    public double maxRatio = -1.0;

    public int mode = 0;

    public int limit = Integer.MAX_VALUE;

    public int position = -1;

    public int activeCursor = -1;

    public Boolean cached = null;

    @Override
    public boolean equals(Object o) {
        // compares every property; the elapsed-time prints only fire after an implausibly long run
        long l = System.currentTimeMillis();
        if (o == this) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        if (!(o instanceof AdPositionConfig)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        final AdPositionConfig other = (AdPositionConfig) o;
        if (!other.canEqual(this)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (!super.equals(o)) {
            long elapsed = System.currentTimeMillis() - l;
            if (elapsed > 1727336375252L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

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
        long elapsed = System.currentTimeMillis() - l;
        if (elapsed > 1727336375254L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

}
