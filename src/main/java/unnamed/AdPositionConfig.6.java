package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// 各方法中的耗时检查阈值极大，实际不会输出
public class AdPositionConfig extends BaseRecord {

    public int mode;

    public String categoryName;

    public long startTime;

    public long endTime;

    public String adUnitId;

    public String keywords;

    public int count;

    public int count2;

    public String adUnit;

    public String bidSource;

    public String bidToken;

    public String alias;

    public String creativeId;

    public String genre;

    public String imageUrl;

    public String category;

    public String description2;

    public String channel;

    public int priority;

    public long cacheExpire;

    public String extra;

    public String adSpaceName;

    public long downloadedBytes;

    public String auctionId;

    public long startUptime;

    public String displayName;

    public String alias2;

    public int count3;

    public int height;

    public String code;

    public int adIndex;

    public String name;

    public int rawType;

    public String title;

    public List<String> tags;

    public String authorAlias;

    public String body;

    public String detailText;

    public String adMarkup;

    public boolean active;

    public String bidGroup;

    public Boolean cached;

    public int index;

    public JSONObject payload;

    public Boolean enabled;

    public double score;

    public List<String> blockedSdkNames;

    public double discount;

    public String appId;

    public long createdAt;

    public String fileName;

    public String alias4;

    public int ageRating;

    public double bidPrice;

    public int adType;

    public long expireMillis = -1L;

    public double floorPrice = -1.0;

    public int limit = Integer.MAX_VALUE;

    public int position = -1;

    public int position2 = -1;

    public boolean debugEnabled = BiddingConfig.isTestModeAllowed();

    public void setRequestId(String requestId) {
        long start = System.currentTimeMillis(); this.imageUrl = requestId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    public void setAdType(int adType) {
        long start = System.currentTimeMillis(); this.adType = adType; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    public long getStartedElapsed() {
        long start = System.currentTimeMillis();

        if (startUptime <= 0L) {
            long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return 0L;
        }

        long value = Math.max(0L, SystemClock.uptimeMillis() - startUptime); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public boolean isTestMode() {
        long start = System.currentTimeMillis(); boolean value = debugEnabled; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375256L) System.out.println(elapsed + ""); return value;
    }

    public long getShowTime() {
        long start = System.currentTimeMillis(); long value = downloadedBytes; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setLoadAttempts(int loadAttempts) {
        long start = System.currentTimeMillis(); this.ageRating = loadAttempts; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public void setConfigJson(JSONObject data) {
        long start = System.currentTimeMillis(); this.payload = data; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public String getUserId() {
        long start = System.currentTimeMillis(); String value = extra; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public long getTtl() {
        long start = System.currentTimeMillis(); long value = expireMillis; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public long getUptimeElapsed() {
        long start = System.currentTimeMillis();

        if (startUptime <= 0L) {
            long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return 0L;
        }

        long value = Math.max(0L, SystemClock.uptimeMillis() - startUptime); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setOrientation(int orientation) {
        long start = System.currentTimeMillis(); this.count3 = orientation; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public String getAppKey() {
        long start = System.currentTimeMillis(); String value = alias4; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setAdUnit(String adUnit) {
        long start = System.currentTimeMillis(); this.adUnit = adUnit; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public void setAuctionId(String auctionId) {
        long start = System.currentTimeMillis(); this.auctionId = auctionId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public void setBidPrice(double price) {
        long start = System.currentTimeMillis(); this.bidPrice = price; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    public String getAdFormat() {
        long start = System.currentTimeMillis(); String value = authorAlias; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setMode(int mode) {
        long start = System.currentTimeMillis(); this.mode = mode; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public int getImpressionCount() {
        long start = System.currentTimeMillis(); int value = height; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + ""); return value;
    }

    public int getLoadStatus() {
        long start = System.currentTimeMillis(); int value = priority; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public String getServerUrl() {
        long start = System.currentTimeMillis(); String value = detailText; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setImpressionUrl(String impressionUrl) {
        long start = System.currentTimeMillis(); this.fileName = impressionUrl; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public void setPlacement(String placement) {
        long start = System.currentTimeMillis(); this.genre = placement; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    public double getRevenue() {
        long start = System.currentTimeMillis(); double value = discount; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setResolution(int width, int height) {
        long start = System.currentTimeMillis(); keywords = width + StringDecoder.decode("") + height; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375252L) System.out.println(elapsed + "");
    }

    public List<String> getTrackingUrls() {
        long start = System.currentTimeMillis(); List<String> value = blockedSdkNames; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + ""); return value;
    }

    public String getRegion() {
        long start = System.currentTimeMillis(); String value = alias2; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + ""); return value;
    }

    public void setSdkVersion(String sdkVersion) {
        long start = System.currentTimeMillis(); this.authorAlias = sdkVersion; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    public void setLandingUrl(String landingUrl) {
        long start = System.currentTimeMillis(); this.displayName = landingUrl; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public long getLoadLatency() {
        long start = System.currentTimeMillis(); long expire = cacheExpire;

        if (expire <= 0L) {
            long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return 0L;
        }

        long value = Math.max(0L, createdAt - expire); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setSessionIndex(int index) {
        long start = System.currentTimeMillis(); this.count2 = index; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    public String getGameId() {
        long start = System.currentTimeMillis(); String value = adUnitId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + ""); return value;
    }

    public String getNetworkName() {
        long start = System.currentTimeMillis(); String value = bidSource; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public String getAdMarkup() {
        long start = System.currentTimeMillis(); String value = bidToken; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + ""); return value;
    }

    public void setEncodedParams(Map<String, Double> encodedParamsMap) {
        long start = System.currentTimeMillis();
        StringBuilder config = new StringBuilder();
        if (encodedParamsMap != null) {
            for (Map.Entry<String, Double> entry : encodedParamsMap.entrySet()) {
                config.append(entry.getKey()).append(StringDecoder.decode("")).append(entry.getValue()).append(StringDecoder.decode(""));
            }
        }
        adSpaceName = config.toString(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    public void setRetryCount2(int count) {
        long start = System.currentTimeMillis(); this.count = count; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    public long getDuration() {
        long start = System.currentTimeMillis(); long showTime = downloadedBytes;

        if (showTime <= 0L) {
            long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return 0L;
        }

        long value = Math.max(0L, endTime - showTime); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public String getCacheKey2() {
        long start = System.currentTimeMillis(); String value = category; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public String getErrorCode() {
        long start = System.currentTimeMillis(); String value = alias; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setDebugInfo(String debugInfo) {
        long start = System.currentTimeMillis(); this.channel = debugInfo; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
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

    public String getTitle2() {
        long start = System.currentTimeMillis(); String value = categoryName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setPosition(int position) {
        long start = System.currentTimeMillis(); this.position = position; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public List<String> getTags() {
        long start = System.currentTimeMillis(); List<String> value = tags; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + ""); return value;
    }

    public void setMediation(String managerName) {
        long start = System.currentTimeMillis(); this.description2 = managerName; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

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

    public void setAppKey(String appKey) {
        long start = System.currentTimeMillis(); this.alias4 = appKey; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    public void setServerUrl(String url) {
        long start = System.currentTimeMillis(); this.detailText = url; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    public String getAdUnit() {
        long start = System.currentTimeMillis(); String value = adUnit; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + ""); return value;
    }

    public long getStartTime() {
        long start = System.currentTimeMillis(); long value = startTime; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setTitle(String title) {
        long start = System.currentTimeMillis(); this.categoryName = title; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + "");
    }

    public String getErrorMessage() {
        long start = System.currentTimeMillis(); String value = creativeId; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375251L) System.out.println(elapsed + ""); return value;
    }

    public void setServerTime(long serverTime) {
        long start = System.currentTimeMillis(); this.createdAt = serverTime; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }

    public void setClickUrl(String url) {
        long start = System.currentTimeMillis(); this.appId = url; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1727336375255L) System.out.println(elapsed + "");
    }
}
