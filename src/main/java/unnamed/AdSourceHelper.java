/*
 * Groups ad source helpers; the source name is produced by StringDecoder on each call rather than
 * held as a constant.
 */
package unnamed;

/**
 * Helpers for ad sources.
 */
public class AdSourceHelper {
    /**
     * The type of an ad source.
     */
    public static class AdSourceType {
    }

    /**
     * The ad source name AdConfig looks its ids up under.
     */
    public static String getAdSourceName() {
        return StringDecoder.decode("");
    }
}
