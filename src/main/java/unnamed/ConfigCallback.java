package unnamed;

/**
 * 配置回调：AppConfig 只持有它
 */
public interface ConfigCallback {
}
