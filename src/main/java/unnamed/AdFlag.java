package unnamed;

/**
 * 开关取值：AdConfig 只持有它
 */
public interface AdFlag<T> {
}
