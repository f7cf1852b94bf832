package unnamed;

/**
 * 广告任务：AdConfig 只持有它的类
 */
public interface AdTask<T> {
}
