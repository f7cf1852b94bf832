package unnamed;

/**
 * 取值：AdConfig 只持有它
 */
public interface AdValue<T> {
}
