package com.xiang.yun.major.adcore.ad.data;

import java.util.List;

public class PositionConfigBean {
    private String adPosId;
    private String vAdPosId;
    private int adPositionType;
    private boolean enableCache;
    private List<PositionConfigBean> multiBidPositionConfigList;

    public String getAdPosId() {
        return adPosId;
    }

    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public boolean isEnableCache() {
        return enableCache;
    }

    public void setEnableCache(boolean enableCache) {
        this.enableCache = enableCache;
    }

    public List<PositionConfigBean> getMultiBidPositionConfigList() {
        return multiBidPositionConfigList;
    }

    public void setMultiBidPositionConfigList(List<PositionConfigBean> multiBidPositionConfigList) {
        this.multiBidPositionConfigList = multiBidPositionConfigList;
    }

    public boolean hasHelperBiddingGroup() {
        return multiBidPositionConfigList != null && !multiBidPositionConfigList.isEmpty();
    }

    /** One source of a position: the ad platform's placement and what its loader is built from. */
    public static class PositionConfigItem {
        private String adId;
        private String sourceName;
        private String sourceType;
        private double ecpm;
        private boolean bidding;
        private int cacheKey;
        private long validMillis;

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public String getSourceName() {
            return sourceName;
        }

        public void setSourceName(String sourceName) {
            this.sourceName = sourceName;
        }

        public String getSourceType() {
            return sourceType;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        public double getEcpm() {
            return ecpm;
        }

        public void setEcpm(double ecpm) {
            this.ecpm = ecpm;
        }

        public boolean isBidding() {
            return bidding;
        }

        public void setBidding(boolean bidding) {
            this.bidding = bidding;
        }

        public int getCacheKey() {
            return cacheKey;
        }

        public void setCacheKey(int cacheKey) {
            this.cacheKey = cacheKey;
        }

        /** How long a loaded ad may be shown. */
        public long getValidMillis() {
            return validMillis;
        }

        public void setValidMillis(long validMillis) {
            this.validMillis = validMillis;
        }
    }
}
