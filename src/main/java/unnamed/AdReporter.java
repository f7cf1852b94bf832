package unnamed;

/**
 * 广告上报：AdConfig 只持有它
 */
public interface AdReporter {
}
