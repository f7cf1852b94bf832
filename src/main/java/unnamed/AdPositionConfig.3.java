package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Holds its state in public mutable fields that are also reachable through accessors. Every
 * accessor shown here times its own body with the wall clock and prints the elapsed milliseconds
 * only when they exceed a fixed constant. Most fields feed hashCode, so an instance used as a hash
 * key must not be changed while it sits in a set or map.
 */
public class AdPositionConfig extends BaseRecord {
    public String appKey;
    public int pageCount;
    public String headline;
    public boolean premium;
    public String summary;
    public long expireMillis;
    public double margin;
    public long startTime;
    public int count;
    public String description;
    public String author;
    public int sortOrder;
    public String userId;
    public String name3;
    public String slug;
    public int level;
    public String sourceName;
    public String name;
    public String category;
    public Long duration;
    public boolean hidden;
    public Double rating;
    public String cacheKey;
    public String brandName;
    public String tag;
    public String coverUrl;
    public String networkName2;
    public String creativeName;
    public String extra5;
    public String caption2;
    public String menuTitle;
    public String moduleKey;
    public String genre;
    public long showTime;
    public Boolean verified;
    public String tagline;
    public boolean autoRefresh;
    public String language;
    public String traceId;
    public String deviceId;
    public long timestamp;
    public String studio;
    public int mode;
    public long expireAt;
    public int logoCode;
    public int delta;
    public String adFormat;
    public int impressionCount;
    public String positionDesc;
    public List<String> keywords;
    public String displayName;
    public String auctionId;
    public String placementId;
    public String subtitle;
    public String label;
    public Boolean active;
    public int rank;
    public JSONObject attributes;
    public Boolean enabled;
    public double price;
    public boolean testMode;
    public List<String> tagList;
    public String caption;
    public boolean loaded;
    public String body;
    public double weight;
    public String region;
    public String channel;
    public String apiVersion;
    @Deprecated
    public String legacyCode;
    public long createdAt;
    public String versionName;
    public String gameId;
    public String zoneName;
    public String headerText;
    public int maxItems;
    public String fileName;
    public String groupName;
    public int version;
    public double scale;
    public int count3;
    public String note;
    public long updatedAt;
    public boolean ready;
    public double progress;
    public String message;
    public String extra;
    public int priority;
    /**
     * These start at -1 instead of Java's default zero, so code reading them cannot treat the
     * initial value as a real zero.
     */
    public long startUptime = -1L;
    public double score = -1.0;
    public double ratio = -1.0;
    public double revenue = -1.0;
    public double bidPrice = -1.0;
    /**
     * Zero here is the same value Java would give; the initializer only makes it explicit.
     */
    public int pageIndex = 0;
    /**
     * getPosition returns -1 until a position is assigned.
     */
    public int position = -1;
    public int logoIndex = -1;
    /**
     * null here is a third state, separate from TRUE and FALSE, and hashCode gives it 43 rather
     * than a Boolean hash.
     */
    public Boolean cachedFlag = null;

    /**
     * Folds the parent hash and then every listed value in a fixed order. Reordering the steps
     * changes every result, and any field compared by equals must stay in this chain, or equal
     * objects could land in different buckets. Fields are read through their getters, so a
     * subclass that overrides a getter also changes the hash.
     */
    @Override
    public int hashCode() {
        long start = System.currentTimeMillis();
        // Each step multiplies the running value by 59 and adds the next field's hash. Int
        // overflow wraps silently, which is expected and harmless here.
        final int PRIME = 59;
        // Parent state goes in first, so two instances whose own fields match but whose inherited
        // state differs still tend to hash apart.
        int result = super.hashCode();
        result = result * PRIME + getCount3();
        long $expireMillis = getExpireMillis();
        // A long is folded by XOR-ing its high and low 32 bits, the same as Long.hashCode. For
        // example, 4294967297 (2^32 + 1) has both halves equal to 1 and folds to 0.
        result = result * PRIME + (int) ($expireMillis ^ ($expireMillis >>> 32));
        result = result * PRIME + getMode3();
        result = result * PRIME + getLogoCode();
        result = result * PRIME + getCount4();
        result = result * PRIME + getDelta();
        result = result * PRIME + getCount2();
        // Doubles are hashed through their bit pattern, matching Double.equals. Every NaN with the
        // same bits hashes alike, while 0.0 and -0.0 hash differently.
        long $price = Double.doubleToLongBits(getPrice());
        result = result * PRIME + (int) ($price ^ ($price >>> 32));
        long $ratio = Double.doubleToLongBits(getRatio());
        result = result * PRIME + (int) ($ratio ^ ($ratio >>> 32));
        long $showTime = getShowTime();
        result = result * PRIME + (int) ($showTime ^ ($showTime >>> 32));
        long $startTime = getStartTime();
        result = result * PRIME + (int) ($startTime ^ ($startTime >>> 32));
        long $timestamp = getTimestamp();
        result = result * PRIME + (int) ($timestamp ^ ($timestamp >>> 32));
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
        // A primitive true adds 79 and false adds 97. Two distinct non-zero constants keep a
        // flipped flag from leaving the hash unchanged.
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
        Long $duration = getDuration();
        // A null wrapper or reference adds 43. A non-null value adds its own hashCode, so
        // Boolean.TRUE adds 1231 rather than the 79 used for primitives.
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        Double $rating = getRating();
        result = result * PRIME + ($rating == null ? 43 : $rating.hashCode());
        Boolean $active = getActive();
        result = result * PRIME + ($active == null ? 43 : $active.hashCode());
        Boolean $verified = getVerified();
        result = result * PRIME + ($verified == null ? 43 : $verified.hashCode());
        Boolean $enabled = getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        Double $rating2 = getRating2();
        result = result * PRIME + ($rating2 == null ? 43 : $rating2.hashCode());
        Boolean $flag = getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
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
        // List hashes depend on element order, so the same tags in a different order usually give
        // a different result.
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
        // This uses the same null rule as the lines above, with the condition written the other
        // way round.
        result = result * PRIME + ($caption2 != null ? $caption2.hashCode() : 43);
        // The measured interval covers the whole hash, including the timing done inside each
        // getter it calls.
        long lapTime = System.currentTimeMillis() - start;
        // Both clock reads come from the wall clock, so a clock adjustment between them shifts the
        // measured interval. The message is printed only when the interval is above this constant.
        if (lapTime > 1727336375255L) {
            // The output holds only the number and the "ms)" suffix, with no field or method name.
            System.out.println(lapTime + "ms)");
        }
        return result;
    }

    /**
     * Setters store the argument as given, null included. Changing slug on an instance already
     * used as a hash key moves its hash.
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
     * The field is copied to a local before the second clock read, so the timed interval covers
     * only that read.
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

    public void setName(String name) {
        long start = System.currentTimeMillis();
        this.name = name;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375251L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * null is stored as is and stays distinct from FALSE, both here and in hashCode.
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
     * Any int is accepted, negatives included; nothing limits the range.
     */
    public void setImpressionCount(int impressionCount) {
        long start = System.currentTimeMillis();
        this.impressionCount = impressionCount;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375252L) {
            System.out.println(duration + "ms)");
        }
    }

    public String getName3() {
        long start = System.currentTimeMillis();
        String name3 = this.name3;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375255L) {
            System.out.println(duration + "ms)");
        }
        return name3;
    }

    public void setTraceId(String traceId) {
        long start = System.currentTimeMillis();
        this.traceId = traceId;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1727336375251L) {
            System.out.println(duration + "ms)");
        }
    }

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
     * This may return null, because rating is a wrapper. Callers that unbox it into a double
     * without a check will throw.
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
     * weight enters hashCode through its bit pattern, so setting 0.0 instead of -0.0 changes the
     * hash.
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
     * count3 starts at Java's default zero. It is the first field folded into hashCode after the
     * parent hash.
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
     * This returns -1 when no position has been set, so callers using it as an index must check
     * for that first.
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
}
