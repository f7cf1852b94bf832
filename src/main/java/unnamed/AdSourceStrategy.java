package unnamed;

/**
 * 广告策略：广告源只接收它
 */
public interface AdSourceStrategy {
}
