/*
 * Mutable record of one ad request for statistics: the session id is fixed at construction, and
 * the other values are filled in through setters and stay null or zero until set.
 */
package unnamed;

/** What is recorded of one ad request for the statistics. */
public class StatisticsAdBean {
    /**
     * Generated by IdGenerator once per bean when it is constructed; it is final and has no
     * setter, so it never changes afterwards.
     */
    private final String sessionId = IdGenerator.generateId();
    private String requestId;
    private String campaignId;
    private String creativeId;
    private String sourceTag;
    private String bidToken;
    private String extra;
    /**
     * Stays 0.0 until setFinalPrice is called, just as requestTime stays 0.
     */
    private double finalPrice;
    private long requestTime;

    public String getSessionId() {
        return sessionId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public void setCreativeId(String creativeId) {
        this.creativeId = creativeId;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public void setBidToken(String bidToken) {
        this.bidToken = bidToken;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setFinalPrice(double finalPrice) {
        this.finalPrice = finalPrice;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }
}
