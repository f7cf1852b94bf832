/*
 * Reads the featureEnabled switch from SdkSettings on every call.
 */
package unnamed;

/**
 * The SDK settings' global switches.
 */
public final class GlobalSettings {
    public static boolean isFeatureEnabled() {
        return SdkSettings.get().getBooleanValue("featureEnabled");
    }
}
