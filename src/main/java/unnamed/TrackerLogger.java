/*
 * Holds one static volatile switch that setEnabled writes for every thread to see.
 */
package unnamed;

/**
 * Switches the tracking log on or off.
 */
public final class TrackerLogger {
    public static volatile boolean enabled;

    public static void setEnabled(boolean enabled) {
        TrackerLogger.enabled = enabled;
    }
}
