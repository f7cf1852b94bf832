package unnamed;

/**
 * Settings for caching ads.
 */
public class AdCacheConfig {
}
