package unnamed;

/**
 * Bidding switches from the SDK settings.
 */
public final class BiddingConfig {
    public static boolean isTestModeAllowed() {
        return GlobalSettings.SETTINGS.getBooleanValue("testModeAllowed");
    }
}
