package unnamed;

/**
 * 埋点日志开关
 */
public final class TrackerLogger {
    public static volatile boolean enabled;

    public static void setEnabled(boolean enabled) {
        TrackerLogger.enabled = enabled;
    }
}
