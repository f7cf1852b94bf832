package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the ad platform's request (an outside ad service): the values a load or a bid
 * update tells the platform, by the name of their setter.
 */
public final class AdRequest {
    private final Map<String, Object> values;

    private AdRequest(Map<String, Object> values) {
        this.values = values;
    }

    /** The value set by set + name, e.g. get("finalPrice"). */
    public Object get(String name) {
        return values.get(name);
    }

    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        private Builder set(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder setRequestId(String requestId) { return set("requestId", requestId); }
        public Builder setSlotId(String slotId) { return set("slotId", slotId); }
        public Builder setLoader(Object loader) { return set("loader", loader); }
        public Builder setAdLoader(Object adLoader) { return set("adLoader", adLoader); }
        public Builder setAdSessionId(String adSessionId) { return set("adSessionId", adSessionId); }
        public Builder setPosition(String position) { return set("position", position); }
        public Builder setTimeout(int timeout) { return set("timeout", timeout); }
        public Builder setExtra(String extra) { return set("extra", extra); }
        public Builder setCreativeId(String creativeId) { return set("creativeId", creativeId); }
        public Builder setPrice(double price) { return set("price", price); }
        public Builder setFinalPrice(double finalPrice) { return set("finalPrice", finalPrice); }
        public Builder setBidFinished(boolean bidFinished) { return set("bidFinished", bidFinished); }
        public Builder setBidable(boolean bidable) { return set("bidable", bidable); }
        public Builder setSourceType(String sourceType) { return set("sourceType", sourceType); }
        public Builder setSourceName(String sourceName) { return set("sourceName", sourceName); }
        public Builder setAdType(String adType) { return set("adType", adType); }
        public Builder setLoaderPrice(double loaderPrice) { return set("loaderPrice", loaderPrice); }
        public Builder setRate(double rate) { return set("rate", rate); }
        public Builder setValid(boolean valid) { return set("valid", valid); }
        public Builder setBidToken(String bidToken) { return set("bidToken", bidToken); }
        public Builder setPriceValue(double priceValue) { return set("priceValue", priceValue); }
        public Builder setAdUnitKey(String adUnitKey) { return set("adUnitKey", adUnitKey); }
        public Builder setAdTitle(String adTitle) { return set("adTitle", adTitle); }
        public Builder setAdDesc(String adDesc) { return set("adDesc", adDesc); }
        public Builder setIconUrl(String iconUrl) { return set("iconUrl", iconUrl); }
        public Builder setImageUrl(String imageUrl) { return set("imageUrl", imageUrl); }
        public Builder setClickUrl(String clickUrl) { return set("clickUrl", clickUrl); }
        public Builder setTrackUrl(String trackUrl) { return set("trackUrl", trackUrl); }
        public Builder setDeepLink(String deepLink) { return set("deepLink", deepLink); }
        public Builder setTimestamp(long timestamp) { return set("timestamp", timestamp); }

        public AdRequest build() {
            return new AdRequest(new HashMap<>(values));
        }
    }
}
