package unnamed;

/**
 * 广告回调：AdConfig 只持有它
 */
public interface AdCallback2 {
}
