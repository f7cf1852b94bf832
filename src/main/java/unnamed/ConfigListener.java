package unnamed;

/**
 * 配置监听：AppConfig 只持有它
 */
public interface ConfigListener {
}
