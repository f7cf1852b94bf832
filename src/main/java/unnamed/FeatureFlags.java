/*
 * Singleton with one volatile switch, on by default, written by ConfigRefresher's background
 * thread and readable from any thread.
 */
package unnamed;

/**
 * 功能开关：ConfigRefresher 按后端配置更新
 */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    volatile boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
