package unnamed;

/**
 * 激励监听：AdConfig 只持有它
 */
public interface AdRewardListener {
}
