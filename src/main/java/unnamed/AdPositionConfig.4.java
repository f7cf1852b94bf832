package unnamed;

import android.os.SystemClock;

import java.util.List;

// Each accessor times itself and prints the elapsed time only when it passes a fixed threshold.
public class AdPositionConfig extends BaseRecord {
    public String sourceName;
    public int attempt = 0;
    public int limit = Integer.MAX_VALUE;
    public long expireMillis = -1L;
    public double floorPrice = -1d;
    public double fontScale = -1d;
    public double maxRatio = -1d;

    public Boolean cachedFlag = null;  // 缓存的布尔值，可能为null

    public String keywords;
    public String address;
    public boolean autoRefresh;
    public boolean dirty;
    public String extra;
    public int maxEntries;
    public int slotIndex;
    public int slotType;

    public void setReady(boolean hidden) {
        long start = System.currentTimeMillis();
        this.hidden = hidden;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }

    public void setSource(String coverHash) {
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

    public String getFileName() {
        long start = System.currentTimeMillis();
        String author = this.author;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return author;
    }

    public long startUptime;


    public long getStartUptime() {
        long start = System.currentTimeMillis();
        long startUptime = this.startUptime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return startUptime;
    }


    public long getUptimeSinceStart() {
        long start = System.currentTimeMillis();
        if (startUptime <= 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1727336375251L) {
                System.out.println(elapsed + "");
            }
            return 0;
        }
        long sinceStart = Math.max(0, SystemClock.uptimeMillis() - startUptime);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return sinceStart;
    }


    public String getMessage() {
        long start = System.currentTimeMillis();
        String adSpaceType = this.adSpaceType;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return adSpaceType;
    }

    public void setExpireTime(long expireMillis) {
        long start = System.currentTimeMillis();
        this.expireMillis = expireMillis;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
    }


    public Boolean getFlag() {
        long start = System.currentTimeMillis();
        Boolean cachedFlag = this.cachedFlag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return cachedFlag;
    }


    public String getTitle() {
        long start = System.currentTimeMillis();
        String keywords = this.keywords;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return keywords;
    }


    public void setHidden(boolean deleted) {
        long start = System.currentTimeMillis();
        this.deleted = deleted;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }


    public void setPages(List<String> tags) {
        long start = System.currentTimeMillis();
        this.tags = tags;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }


    public void setSessionKey(String code) {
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


    public void setLimit(int limit) {
        long start = System.currentTimeMillis();
        this.limit = limit;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }


    public void setLocked(boolean archived) {
        long start = System.currentTimeMillis();
        this.archived = archived;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
    }


    public void setEnabled(boolean z) {
        long start = System.currentTimeMillis();
        enabled = z;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }


    public void setPageUrl(String address) {
        long start = System.currentTimeMillis();
        this.address = address;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }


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

    public boolean hidden;
    public boolean deleted;
    public boolean archived;
    public boolean active2;
    public String caption2;
    public String statusCode;

    public String adTitle;
    public String alias3;

    public double getWeight() {
        long start = System.currentTimeMillis();
        double weight = this.weight;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return weight;
    }

    public double weight;


    public String getSourceName() {
        long start = System.currentTimeMillis();
        String progressText = this.sourceName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return progressText;
    }

    public String adTag;
    public String channel;

    public String adSpaceType;
    public Double avgEcpm;

    public String bidToken;
    public String bidSource;

    public Double getRating2() {
        long start = System.currentTimeMillis();
        Double avgEcpm = this.avgEcpm;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return avgEcpm;
    }

    public String description;
    public String alias;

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
    public int priority;

    public double getScale() {
        long start = System.currentTimeMillis();
        double floorPrice = this.floorPrice;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return floorPrice;
    }

    public Double score;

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
    public String caption;

    public void setRetryCount(int level) {
        long start = System.currentTimeMillis();
        this.level = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375256L) {
            System.out.println(elapsed + "");
        }
    }

    public int level;
    public String coverHash;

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

    public int getVersion2() {
        long start = System.currentTimeMillis();
        int ageRating = this.ageRating;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return ageRating;
    }

    public void setDirty(boolean dirty) {
        long start = System.currentTimeMillis();
        this.dirty = dirty;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }

    public int height;

    public String getSiteName() {
        long start = System.currentTimeMillis();
        String extraInfo = this.extraInfo;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return extraInfo;
    }

    public String getErrorText() {
        long start = System.currentTimeMillis();
        String alias3 = this.alias3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return alias3;
    }

    public void setSiteName(String extraInfo) {
        long start = System.currentTimeMillis();
        this.extraInfo = extraInfo;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }

    public double getProgress() {
        long start = System.currentTimeMillis();
        double fontScale = this.fontScale;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return fontScale;
    }

    public boolean isHidden() {
        long start = System.currentTimeMillis();
        boolean deleted = this.deleted;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return deleted;
    }

    public boolean enabled;

    public void setCachePath(String appKey) {
        long start = System.currentTimeMillis();
        this.appKey = appKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375256L) {
            System.out.println(elapsed + "");
        }
    }

    public String appKey;

    public void setUrl(String description) {
        long start = System.currentTimeMillis();
        this.description = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375256L) {
            System.out.println(elapsed + "");
        }
    }


    public void setExtra(String title) {
        long start = System.currentTimeMillis();
        this.extra = title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
    }


    public int getPageCount() {
        long start = System.currentTimeMillis();
        int chapterCount = this.chapterCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return chapterCount;
    }

    public String code;

    public void setMaxEntries(int maxEntries) {
        long start = System.currentTimeMillis();
        this.maxEntries = maxEntries;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375256L) {
            System.out.println(elapsed + "");
        }
    }

    public int getPriority() {
        long start = System.currentTimeMillis();
        int mode = priority;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return mode;
    }

    public void setPageIndex(int height) {
        long start = System.currentTimeMillis();
        this.height = height;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375256L) {
            System.out.println(elapsed + "");
        }
    }

    public long endTime;
    public String categoryPath;

    public void setDeadline(long cacheExpire) {
        long start = System.currentTimeMillis();
        this.cacheExpire = cacheExpire;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
    }

    public int adIndex2;

    public String getCaption() {
        long start = System.currentTimeMillis();
        String caption2 = this.caption2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return caption2;
    }

    public void setRating(Double avgEcpm) {
        long start = System.currentTimeMillis();
        this.avgEcpm = avgEcpm;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375256L) {
            System.out.println(elapsed + "");
        }
    }

    public List<String> tags;

    public String getCacheKey() {
        long start = System.currentTimeMillis();
        String channel = this.channel;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return channel;
    }

    public String headline;

    public boolean isLoaded() {
        long start = System.currentTimeMillis();
        boolean active2 = this.active2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return active2;
    }

    public String creativeId;

    public void setReferrer(String bidToken) {
        long start = System.currentTimeMillis();
        this.bidToken = bidToken;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375256L) {
            System.out.println(elapsed + "");
        }
    }

    public String displayName;

    public String getDetail() {
        long start = System.currentTimeMillis();
        String description2 = this.description2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return description2;
    }

    public String author;
    public Long duration;

    public void setSubtitle2(String authorNote) {
        long start = System.currentTimeMillis();
        this.authorNote = authorNote;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
    }

    public void setElapsedMillis(long duration) {
        long start = System.currentTimeMillis();
        this.duration = duration;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
    }

    public String body;
    public String authorNote;

    public long computeElapsed() {
        long start = System.currentTimeMillis();
        if (duration != null && duration > 0 && startUptime > 0) {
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

    public long cacheExpire;

    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean hidden = this.hidden;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375255L) {
            System.out.println(elapsed + "");
        }
        return hidden;
    }

    public Long getElapsedMillis() {
        long start = System.currentTimeMillis();
        Long duration = this.duration;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1727336375251L) {
            System.out.println(elapsed + "");
        }
        return duration;
    }

}
