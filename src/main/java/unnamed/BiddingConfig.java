/*
 * Reads the bidding switches and the bidding price threshold from SdkSettings on every call, with
 * nothing cached, so a settings change shows on the next call.
 */
package unnamed;

/** Bidding switches of the SDK settings. */
public final class BiddingConfig {
    private BiddingConfig() {
    }

    /** Whether bidding loaders priced at or above the threshold go to the shared manager. */
    public static boolean isEnabled() {
        return SdkSettings.get().getBooleanValue("biddingThresholdEnabled");
    }

    public static Double getThreshold() {
        // A boxed Double taken straight from the settings; it is not unboxed or given a default
        // here.
        return SdkSettings.get().getDouble("biddingThreshold");
    }

    /** Whether bidding loaders take part in selection. */
    public static boolean isBiddingEnabled() {
        return SdkSettings.get().getBooleanValue("biddingEnabled");
    }

    public static boolean isTestModeAllowed() {
        return SdkSettings.get().getBooleanValue("testModeAllowed");
    }
}
