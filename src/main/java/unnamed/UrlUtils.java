/*
 * Joins a parameter to a URL with & when the URL already holds ?, else with ?: "a?x=1" plus "y=2"
 * gives "a?x=1&y=2", and "a" gives "a?y=2".
 */
package unnamed;

/**
 * URL 工具
 */
public final class UrlUtils {
    // 把 "key=value" 参数接到 url 后
    public static String appendParam(String url, String param) {
        return url + (url.contains("?") ? "&" : "?") + param;
    }
}
