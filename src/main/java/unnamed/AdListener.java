package unnamed;

/**
 * 广告监听：AdConfig 只持有它的类
 */
public interface AdListener {
}
