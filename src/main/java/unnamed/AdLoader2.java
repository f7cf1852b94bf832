package unnamed;

/**
 * 广告加载器：AdConfig 只持有它
 */
public class AdLoader2 {
}
