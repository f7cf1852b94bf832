package unnamed;

/**
 * 广告策略：AdConfig 只持有它
 */
public interface AdStrategy {
}
