package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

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

    public String note;
    public int mode;
    public String code;
    public boolean allowFill;
    public String mobileId;
    public long startTime;
    public double discount;
    public long endTime;
    public int level;
    public String gradeLevel;
    public String keywords;
    public int index;
    public String description;
    public String coverUrl;
    public String caption;
    public int height;
    public String extra;
    public String appKey;
    public Long duration;
    public boolean hidden;
    public Double score;
    public String category;
    public String creativeId;
    public String effectiveTime;
    public String coverHash;
    public String extraInfo;
    public String bidToken;
    public String authorName;
    public String combinedText;
    public String slug;
    public String alias;
    public String channel;
    public String cacheKey;
    public long cacheExpire;
    public Boolean active;
    public String adType;
    public boolean autoRefresh;
    public String adSpaceType;
    public String auctionId;
    public String adSpaceName;
    public Double avgEcpm;
    public String address;
    public long downloadedBytes;
    public String detailText;
    public String authorNote;
    public int cursor;
    public long timestamp;
    public String displayName;
    public String adTitle;
    public int count3;
    public int showCount;
    public int chapterCount;
    public String actors;
    public int ageRating;
    public String adMarkup;
    public List<String> pages;
    public String keyword;
    public String genre;
    public String deviceId;
    public boolean active2;
    public String excludeTag;
    public Boolean flag;
    public int adIndex;
    public JSONObject payload;
    public Boolean enabled2;
    public double ratio;
    public boolean locked;
    public List<String> tags;
    public String imageUrl;
    public boolean dirty;
    public String authorAlias;
    public double weight;
    public String categoryName;
    public String appId;
    public String categoryPath;
    @Deprecated
    public String legacyCode;
    public long createdAt;
    public String description3;
    public String sdkVersion;
    public String director;
    public String adapterName;
    public int count2;
    public String fileName;
    public String adSlot;
    public int cursor2;
    public double bidPrice;
    public int index2;
    public String headline;
    public long lastShowTime;
    public boolean deleted;
    public double bitrate;
    public String displayName2;
    public String description2;
    public int autoStrategyMode;
    public int limit2;
    public long expireMillis = -1L;
    public double floorPrice = -1.0;
    public double fontScale = -1.0;
    public double bidFloor = -1.0;
    public double maxRatio = -1.0;
    public int attempt = 0;
    public int count = Integer.MAX_VALUE;
    public int activeCursor = -1;
    public int position = -1;
    public Boolean cachedFlag = null;
    public boolean debugEnabled = BiddingConfig.isDebugEnabled();

    public boolean isSameType(Object o) {
        long st = System.currentTimeMillis();
        try {
            return o instanceof AdPositionConfig;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375254L) {
                System.out.println(dur + "");
            }
        }
    }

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

    public void setHeader(String header) {
        long st = System.currentTimeMillis();
        try {
            this.actors = header;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

    public void setFooter(String footer) {
        long st = System.currentTimeMillis();
        try {
            this.coverUrl = footer;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375256L) {
                System.out.println(dur + "");
            }
        }
    }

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

    public void setFlagged(Boolean enabled) {
        long st = System.currentTimeMillis();
        try {
            this.active = enabled;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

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

    public String getCaption2() {
        long st = System.currentTimeMillis();
        try {
            return adSpaceName;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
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

    public void setActive(boolean active) {
        long st = System.currentTimeMillis();
        try {
            this.active2 = active;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375256L) {
                System.out.println(dur + "");
            }
        }
    }

    public void setWeight(double weight) {
        long st = System.currentTimeMillis();
        try {
            this.maxRatio = weight;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

    public int getCount() {
        long st = System.currentTimeMillis();
        try {
            return count3;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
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

    public void setName(String headline) {
        long st = System.currentTimeMillis();
        try {
            this.headline = headline;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375255L) {
                System.out.println(dur + "");
            }
        }
    }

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
            AdPositionConfig copy = new AdPositionConfig();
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
            copy.setDebugInfo(this.getSummary());
            copy.setAuctionId(this.getStudio());
            copy.setCaption(this.getDescription());
            copy.setLandingUrl(this.getAuthor());
            copy.setSku(this.getCacheKey());
            copy.setAdType(this.getVersion());
            copy.setExtraInfo(this.getUserId());
            copy.setSlug(this.getSlug());
            copy.setAdTag(this.getSourceName());
            copy.setExpireTime(this.getTtl());
            copy.setDepth(this.getLoadCount());
            copy.setPriority(this.getLoadStatus());
            copy.setName2(this.getName());
            copy.setSessionIndex(this.getShowCount());
            copy.setPositionCode(this.getFileName());
            copy.setSubtitle2(this.getCategory());
            copy.setRemark(this.getCacheKey2());
            copy.setPlacement(this.getSummary2());
            copy.setSortIndex(this.getQuantity());
            copy.setRegion(this.getBody());
            copy.setAdUnitId(this.getBrand());
            copy.setPlayUrl(this.getMessage());
            copy.setSummary(this.getErrorCode());
            copy.setRetryCount2(this.getCount2());
            copy.setBidPrice(this.getPrice());
            copy.setRatio(this.getRatio());
            copy.setAuthor(this.getErrorText());
            copy.setTokenHint(this.getErrorMessage());
            copy.setUrl2(this.getUrl());
            copy.setRequestId(this.getImageUrl());
            copy.setTitle(this.getTitle2());
            copy.setUsedBytes(this.getShowTime());
            copy.setStartTime(this.getStartTime());
            copy.setEndTime(this.getTimestamp());
            copy.setDeadline(this.getExpireAt());
            copy.setServerTime(this.getCreatedAt());
            copy.setExpiresAt(this.getCoverUrl());
            copy.setElapsedMillis((this.getElapsedMillis() != null) ? this.getElapsedMillis().longValue() : 0L);
            copy.setSubtitle(this.getNetworkName());
            copy.setSdkVersion(this.getAdFormat());
            copy.setFloorPrice(this.getScale());
            copy.setExtra(this.getLabel());
            copy.setSessionKey(this.getSessionKey());
            copy.setServerUrl(this.getServerUrl());
            copy.setMinEcpm(this.getMargin());
            copy.setKeyword(this.getCaption());
            copy.setScore((this.getRating() != null) ? this.getRating().doubleValue() : 0.0d);
            copy.setHeader(this.getPositionDesc());
            copy.setAdTitle(this.getAlias());
            copy.setOrientation(this.getCount());
            copy.setRating(this.getPageCount());
            copy.setMode(this.getPriority());
            copy.setFileName(this.getHeaderText());
            copy.setName(this.getHeadline());
            copy.setMediation(this.getDetail());
            copy.setPageUrl(this.getPageUrl());
            copy.setClickUrl(this.getIcon());
            copy.setSiteName(this.getSiteName());
            copy.setTimestamp(this.getUpdatedAt());
            copy.setThreshold(this.getProgress());
            copy.setWeight(this.getScale2());
            copy.setPageIndex2(this.getPageIndex());
            copy.setLimit(this.getMaxItems());
            copy.setAdUnit(this.getAdUnit());
            copy.setEnabled(this.isPremium());
            copy.setHidden(this.isHidden());
            copy.setCaption2(this.getPositionTitle());
            copy.setNote(this.getTitle3());
            copy.setHidden2(this.isAutoRefresh());
            copy.setPosition(this.getPosition());
            copy.setConfigJson(this.getPayload());
            copy.setSubheading(this.getNickname());
            copy.setLoadAttempts(this.getVersion2());
            copy.setRegionCode(this.getCoverUrl2());
            copy.setCity(this.getCity());
            copy.setLimit2(this.getSortOrder());
            copy.setHeading(this.getHeading());
            copy.setPages(this.getTags());
            copy.setTags(this.getTrackingUrls());
            copy.setDirty(this.isReady2());
            copy.setAdMarkup(this.getAddress());
            copy.setFlagged(this.getActive() != null ? this.getActive() : Boolean.FALSE);
            copy.setFavorite(this.getLevel() != null ? this.getLevel() : Boolean.FALSE);
            copy.setEnabledFlag(this.getEnabled() != null ? this.getEnabled() : Boolean.FALSE);
            copy.setRetryCount(this.getAdMarkup());
            copy.debugEnabled = debugEnabled;
            copy.setActive(this.isLoaded());
            copy.adSpaceName = adSpaceName;
            copy.setReferrer(this.getReferrer());
            copy.setUrl(this.getDisplayName2());
            copy.setCachePath(this.getZipCode());
            copy.setLocked(this.isHidden2());
            copy.setSourceName(this.getRegion());
            copy.setFooter(this.getFooter());
            copy.setDiscount(this.getScore());
            copy.setWeight2(this.getWeight());
            copy.setRank(this.getRank());
            copy.setPageIndex(this.getImpressionCount());
            copy.keywords = keywords;
            copy.combinedText = combinedText;
            copy.setSource(this.getThumbnail());
            copy.setMaxEntries(this.getPriority2());
            copy.setAutoStrategyType(this.getAutoStrategyType());
            copy.setRating2(this.getRating2() != null ? this.getRating2().doubleValue() : 0.0d);
            copy.setMinItems(this.getPriorityLevel());
            copy.setFlagged2(this.getFlag() != null ? this.getFlag() : Boolean.FALSE);
            copy.setRevenue(this.getRevenue());
            copy.setSeason(this.getPageCount2());
            return copy;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375252L) {
                System.out.println(dur + "");
            }
        }
    }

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

    public void setRemark(String remark) {
        long st = System.currentTimeMillis();
        try {
            this.authorName = remark;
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

    public String getDescription() {
        long st = System.currentTimeMillis();
        try {
            return caption;
        } finally {
            long dur = System.currentTimeMillis() - st;
            if (dur > 1727336375251L) {
                System.out.println(dur + "");
            }
        }
    }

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

}
