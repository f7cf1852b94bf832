package unnamed;

/**
 * 广告缓存配置：AdConfig 只持有它
 */
public class AdCacheConfig {
}
