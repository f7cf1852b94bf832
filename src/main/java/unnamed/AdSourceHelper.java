package unnamed;

/**
 * 广告源
 */
public class AdSourceHelper {
    /**
     * 广告源类型：AdConfig 只持有它
     */
    public static class AdSourceType {
    }

    /**
     * 广告源名称，即 AdConfig 解析 id 时所用的名称（隐藏字符串）
     */
    public static String getAdSourceName() {
        return StringDecoder.decode("");
    }
}
