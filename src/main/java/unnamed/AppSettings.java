/*
 * Holds the volatile base URL that HttpClient puts in front of every request path.
 */
package unnamed;

/**
 * 应用设置：后端地址，指向本机（端口由启动方设置）
 */
public final class AppSettings {
    public static volatile String baseUrl = "http://127.0.0.1:8800";
}
