package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Plain record of public fields with accessors. Each accessor only times itself and may print the
 * elapsed time; it never changes the value it reads or stores.
 */
public class AdPositionConfig extends BaseRecord {

    public String description;
    public int level;
    /**
     * Boxed, so it can stay null when no score was given; unboxing a null throws.
     */
    public Double score;
    public String categoryPath;
    public String categoryId;
    public String categoryName;

    /**
     * Counts from 0 and is only changed through setAttempt or direct assignment.
     */
    public int attempt = 0;
    public int index;

    public int priority;
    /**
     * With this default, a record whose limit was never set compares above every other int limit.
     */
    public int limit = Integer.MAX_VALUE;
    public long timestamp;
    public String keyword;
    public double ratio;
    public long createdAt;
    public double discount;
    public String region;
    public String fileName;

    public double scale;
    public Boolean active;
    /**
     * Starts at -1.0, so an unset scale can be told apart from a real 0.0.
     */
    public double fontScale = -1.0;

    /**
     * This can return null because active has no initial value. Unboxing the result straight into
     * a boolean then throws NullPointerException.
     */
    public Boolean getActive() { long ___pt = System.currentTimeMillis();
        var ret = active; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    /**
     * The object is returned as stored, so changes through getPayload() alter this record's
     * payload.
     */
    public JSONObject payload;
    /**
     * Null means not yet decided, kept apart from an explicit true or false.
     */
    public Boolean flagged = null;

    public long startTime;
    public String imageUrl;
    /**
     * Same -1.0 default as fontScale; getMargin() returns it while unassigned.
     */
    public double margin = -1.0;
    public int count;

    public int rank;
    public int sortOrder;

    public String adMarkup;
    public boolean enabled;
    public double weight;
    public String extraInfo;
    public List<String> tags;
    @Deprecated
    public String extra;

    public String authorName;
    public boolean archived;

    public String authorNote;

    public double price;

    /**
     * getMaxRatio() reports -1.0 until this is set.
     */
    public double maxRatio = -1.0;

    public String excludeTag;

    public String code;

    public String name;

    public long downloadedBytes;

    public String batchId;

    public String displayName;
    public String deviceId;

    public double getMaxRatio() { long ___pt = System.currentTimeMillis();
        var ret = maxRatio; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    public String getAuthorName() { long ___pt = System.currentTimeMillis();
        var ret = authorName; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public int ageRating;

    public int order;

    public int getOrder() { long ___pt = System.currentTimeMillis();
        var ret = order; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public String getAuthorNote() { long ___pt = System.currentTimeMillis();
        var ret = authorNote; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    public void setTimestamp(long timestamp) { long ___pt = System.currentTimeMillis();
        this.timestamp = timestamp; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    // Zero while downloadedBytes is unset, otherwise startTime minus downloadedBytes, never below zero
    public long getRemainingBytes() { long ___pt = System.currentTimeMillis();
        
        // This also covers negative values, so any downloadedBytes of zero or below yields 0
        // whatever startTime holds.
        if (downloadedBytes <= 0)
            { long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return 0; }
        // The difference is clamped at zero. For example, startTime 1000 and downloadedBytes 300
        // gives 700, while startTime 500 and downloadedBytes 800 gives 0 rather than -300. A very
        // negative startTime can wrap the subtraction past Long.MIN_VALUE into a large positive
        // result.
        var ret = Math.max(0, startTime - downloadedBytes); long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret;
    }

    public String url;

    public String getUrl() { long ___pt = System.currentTimeMillis();
        var ret = url; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    public String userId;

    public void setUserId(String userId) { long ___pt = System.currentTimeMillis();
        this.userId = userId; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    public void setDiscount(double discount) { long ___pt = System.currentTimeMillis();
        this.discount = discount; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375256L) System.out.println(___d + "ms)"); }

    public int adType;

    public void setRegion(String region) { long ___pt = System.currentTimeMillis();
        this.region = region; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public boolean deleted;
    public boolean hidden;
    public void setHidden(boolean hidden) { long ___pt = System.currentTimeMillis();
        this.hidden = hidden; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public void setImageUrl(String imageUrl) { long ___pt = System.currentTimeMillis();
        this.imageUrl = imageUrl; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public String city;

    public String getCity() { long ___pt = System.currentTimeMillis();
        var ret = city; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    public void setUrl(String url) { long ___pt = System.currentTimeMillis();
        this.url = url; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    public void setDisplayName(String displayName) { long ___pt = System.currentTimeMillis();
        this.displayName = displayName; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    public void setSlug(String slug) { long ___pt = System.currentTimeMillis();
        this.slug = slug; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public void setRatio(double ratio) { long ___pt = System.currentTimeMillis();
        this.ratio = ratio; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public String value;

    public void setMinItems(int minItems) { long ___pt = System.currentTimeMillis();
        this.minItems = minItems; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    public int minItems;

    /**
     * This returns Integer.MAX_VALUE unless limit was assigned.
     */
    public int getLimit() { long ___pt = System.currentTimeMillis();
        var ret = limit; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public int quantity;

    public int getQuantity() { long ___pt = System.currentTimeMillis();
        var ret = quantity; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    public Boolean verified;

    /**
     * This is null until verified is assigned, so check it before unboxing, the same as with
     * getActive().
     */
    public Boolean getVerified() { long ___pt = System.currentTimeMillis();
        var ret = verified; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public int getIndex() { long ___pt = System.currentTimeMillis();
        var ret = index; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public String getExcludeTag() { long ___pt = System.currentTimeMillis();
        var ret = excludeTag; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    public JSONObject getPayload() { long ___pt = System.currentTimeMillis();
        var ret = payload; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public void setFlagged(Boolean flagged) { long ___pt = System.currentTimeMillis();
        this.flagged = flagged; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375256L) System.out.println(___d + "ms)"); }

    public int getCount() { long ___pt = System.currentTimeMillis();
        var ret = count; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    /**
     * This returns -1.0 while margin is unassigned.
     */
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
     * The list reference is stored as given, so later changes to the caller's list show through
     * tags.
     */
    public void setTags(List<String> tags) { long ___pt = System.currentTimeMillis();
        this.tags = tags; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public String getName() { long ___pt = System.currentTimeMillis();
        var ret = name; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public void setWeight(double weight) { long ___pt = System.currentTimeMillis();
        this.weight = weight; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375256L) System.out.println(___d + "ms)"); }

    public long expiresAt;

    public void setExpiresAt(long expiresAt) { long ___pt = System.currentTimeMillis();
        this.expiresAt = expiresAt; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    /**
     * A value of zero or below makes getRemainingBytes() return 0.
     */
    public void setDownloadedBytes(long downloadedBytes) { long ___pt = System.currentTimeMillis();
        this.downloadedBytes = downloadedBytes; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    public void setKeyword(String keyword) { long ___pt = System.currentTimeMillis();
        this.keyword = keyword; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    public int getLevel() { long ___pt = System.currentTimeMillis();
        var ret = level; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375252L) System.out.println(___d + "ms)"); return ret; }

    public String getDeviceId() { long ___pt = System.currentTimeMillis();
        var ret = deviceId; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    public int getSortOrder() { long ___pt = System.currentTimeMillis();
        var ret = sortOrder; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public void setExcludeTag(String excludeTag) { long ___pt = System.currentTimeMillis();
        this.excludeTag = excludeTag; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    public String adUnitId;

    public String getAdUnitId() { long ___pt = System.currentTimeMillis();
        var ret = adUnitId; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    public double getPrice() { long ___pt = System.currentTimeMillis();
        var ret = price; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    public String getCode() { long ___pt = System.currentTimeMillis();
        var ret = code; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public String packageName;

    public String type;

    public String appKey;

    public String getAppKey() { long ___pt = System.currentTimeMillis();
        var ret = appKey; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }

    public int getAttempt() { long ___pt = System.currentTimeMillis();
        var ret = attempt; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public void setAttempt(int attempt) { long ___pt = System.currentTimeMillis();
        this.attempt = attempt; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public void setPriority(int priority) { long ___pt = System.currentTimeMillis();
        this.priority = priority; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375256L) System.out.println(___d + "ms)"); }

    public void setFontScale(double fontScale) { long ___pt = System.currentTimeMillis();
        this.fontScale = fontScale; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public void setSubheading(String subheading) { long ___pt = System.currentTimeMillis();
        this.subheading = subheading; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); }

    public String channel;

    public String getChannel() { long ___pt = System.currentTimeMillis();
        var ret = channel; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public String getDescription() { long ___pt = System.currentTimeMillis();
        var ret = description; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public String slug;

    public String getSlug() { long ___pt = System.currentTimeMillis();
        var ret = slug; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public boolean isEnabled() { long ___pt = System.currentTimeMillis();
        var ret = enabled; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375255L) System.out.println(___d + "ms)"); return ret; }

    public void setCity(String city) { long ___pt = System.currentTimeMillis();
        this.city = city; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); }

    public String subheading;

    // Falls back to getRatio() while no price is set
    public double resolvePrice() { long ___pt = System.currentTimeMillis();
        // The price goes through getPrice() rather than the field, so any override of that getter
        // decides what counts as unset.
        var p = getPrice();
        // Only an exact zero falls back, and -0.0 counts as zero too. A negative price is returned
        // as it is. NaN never equals 0, so it is returned instead of the ratio.
        if (p == 0) { var ret = getRatio(); long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375251L) System.out.println(___d + "ms)"); return ret; }
        var ret = p; long ___d = System.currentTimeMillis() - ___pt; if (___d > 1727336375252L) System.out.println(___d + "ms)"); return ret;
    }
}
