/*
 * Holds the settings for an SDK as public, mutable fields, with defaults assigned in the
 * constructor. The nested Builder gathers values through chained setters or by assigning its
 * public fields directly. build() creates a fresh AppConfig and copies each Builder field into it
 * through the static setX(config, value) methods, which assign one field and return the value. It
 * also applies two fallbacks, a null channel id becoming defaultChannel and an empty custom
 * endpoint becoming defaultTitle, and passes the verbose flag to Logger and TrackerLogger. The
 * instance getters then read the fields, which stay writable after build().
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 应用配置类 (Builder 模式)
 */
public class AppConfig {
    // ==========================================
    // 核心配置项
    // ==========================================

    /**
     * API 令牌
     */
    public String token;

    /**
     * 设备型号
     */
    public String deviceModel;

    /**
     * API 路径
     */
    public String path;

    /**
     * SDK 默认标题
     */
    public String defaultTitle;

    /**
     * 产品前缀
     */
    public String productPrefix;

    /**
     * 生产环境 URL
     */
    public String productionUrl;

    /**
     * 协议方案
     */
    public String scheme;

    /**
     * 主机地址
     */
    public String host;

    /**
     * 请求超时时间
     */
    public String timeout;

    /**
     * 语言区域设置
     */
    public String locale;

    /**
     * 代理主机地址
     */
    public String proxyHost;

    /**
     * API 路径前缀
     */
    public String apiPath;

    /**
     * Schema 版本
     */
    public String schemaVersion;

    /**
     * 测试环境 URL
     */
    public String testUrl;

    /**
     * 自定义端点
     */
    public String customEndpoint;

    /**
     * 自定义载荷
     */
    public String payload;

    /**
     * 会话 ID
     */
    public String sessionId;

    /**
     * 地区代码
     */
    public String region;

    /**
     * 来源页面
     */
    public String referrer;

    /**
     * 数据刷新间隔
     */
    public int flushInterval;

    /**
     * 详细日志模式
     */
    public boolean verbose;

    /**
     * 日志级别
     */
    public int logLevel;

    /**
     * 调试模式
     */
    public boolean debugMode;

    /**
     * 渠道 ID
     */
    public String channelId;

    /**
     * 版本名称
     */
    public String versionName;

    /**
     * 是否启用崩溃上报
     */
    public boolean crashReport;

    /**
     * 回调接口
     */
    public ConfigCallback callback;

    /**
     * 源类
     */
    @NonNull
    public Class<?> sourceClass;

    /**
     * 目标类
     */
    @NonNull
    public Class<?> targetClass;

    /**
     * 密钥
     */
    @NonNull
    public String secret;

    /**
     * 重试次数
     */
    public int retryCount;

    /**
     * 自定义标签
     */
    public Object tag;

    /**
     * 忽略的类列表
     */
    public java.util.List<Class<?>> ignoredClasses;

    /**
     * 应用密钥
     */
    public String appKey;

    /**
     * 追踪渠道标识
     */
    public String trackingChannel;

    /**
     * 线程数
     */
    public int threadCount;

    /**
     * 是否启用数据加密
     */
    public boolean encrypted;

    /**
     * 是否离线模式
     */
    public boolean offlineMode;

    /**
     * 事件监听器
     */
    public ConfigListener listener;

    /**
     * SDK 版本号
     */
    public String sdkVersion;

    /**
     * 应用名称
     */
    public String appName;

    /**
     * User-Agent 请求头值
     */
    public String userAgent;

    /**
     * 是否启用自动埋点采集
     */
    public boolean autoTrackEnabled;

    /**
     * 工具服务调试地址
     */
    public String toolDebugUrl;
    /**
     * 工具服务生产地址
     */
    public String toolBaseUrl;
    /**
     * 工具服务测试地址
     */
    public String toolTestUrl;
    /**
     * 工具服务镜像地址
     */
    public String toolMirrorUrl;

    /**
     * 返利服务地址
     */
    public String rebateBaseUrl;

    /**
     * AppConfig 构造函数
     * 设置默认的配置值
     */
    public AppConfig() {

        // These defaults only matter for a config made with new AppConfig(); build() overwrites
        // every field set here except the four tool URLs and rebateBaseUrl, so for built configs
        // those five are the only constructor values that survive.
        this.defaultTitle = "";
        // The timeout is kept as text; nothing in this class parses or range-checks it, so
        // getTimeout() returns exactly the string stored.
        this.timeout = "200000";
        this.referrer = "";
        this.sessionId = "";
        this.proxyHost = "";
        this.token = "";
        this.flushInterval = 0;

        this.deviceModel = "";
        this.locale = "";
        this.region = "";

        this.apiPath = "";
        this.payload = "";
        this.scheme = "";
        this.host = "";
        this.path = "";
        // The Builder repeats these two URLs and the product prefix in its field initializers and
        // again in its constructor, so changing a default here alone affects only configs created
        // directly, not built ones.
        this.productionUrl = "https://sensors.vendor-a.example:4006/sa?project=demo";
        this.testUrl = "http://sensorstest.vendor-a.example/sa?project=demo_test";
        this.customEndpoint = "";
        // The Builder has no setter for schemaVersion, so built configs get the Builder
        // constructor's "1" unless the Builder's public field is assigned.
        this.schemaVersion = "1";
        this.productPrefix = "17305_prdid_";

        // An empty string keeps the @NonNull secret non-null for a directly constructed config.
        this.secret = "";
        this.encrypted = false;
        this.offlineMode = false;
        // build() copies the Builder's threadCount, which is never initialized and so is 0, over
        // this value: a built config reports 0, not 1, unless builder.threadCount is assigned
        // before build().
        this.threadCount=1;
        // The Builder has no fields for the tool URLs and build() never writes them, so every
        // config starts with these values; base and mirror hold the same string, as do test and
        // debug.
        this.toolBaseUrl = "https://tool.vendor-b.example/";
        this.toolTestUrl = "https://testtool.vendor-b.example/";
        this.toolMirrorUrl = "https://tool.vendor-b.example/";
        this.toolDebugUrl = "https://testtool.vendor-b.example/";
        // No getter or Builder setter exists for rebateBaseUrl; it is reached only through the
        // public field.
        this.rebateBaseUrl = "http://rebate.vendor-c.example/";

    }


    /**
     * 静态内部类，用于构建 AppConfig 实例
     * 采用建造者模式，支持链式调用
     */
    public static final class Builder {
        /** 默认的日志级别 */
        public int logLevel = 1;
        /** 默认的设备型号 */
        public String deviceModel = "";
        /** 默认的SDK默认标题 */
        public String defaultTitle = "";
        /** 默认的产品前缀 */
        public String productPrefix = "17305_prdid_";
        /** 默认的生产环境URL*/
        public String productionUrl = "https://sensors.vendor-a.example:4006/sa?project=demo";
        /** 默认的测试环境URL */
        public String  testUrl = "http://sensorstest.vendor-a.example/sa?project=demo_test";
        /** 默认渠道ID */
        public String defaultChannel = "bbznet";
        /** 默认调试模式 */
        public boolean debugMode = true;
        /** 密钥 */
        public String appKey;
        /** 渠道标识 */
        public String trackingChannel;


        /**
         * Field initializers run before this body, so where both assign a field (timeout, testUrl
         * and others) the body wins, though the values match. Fields set in neither place keep
         * Java defaults: versionName, userAgent and the Class fields null, retryCount and
         * threadCount 0, crashReport false. debugMode starts true and logLevel 1 from the
         * initializers only.
         */
        public Builder() {
            this.encrypted = false;
            this.offlineMode = false;
            // Starting from an empty string means build() passes a non-null secret unless
            // setSecret is given null.
            this.secret = "";

            this.defaultTitle = "";
            this.timeout = "200000";
            this.referrer = "";
            this.sessionId = "";
            this.proxyHost = "";
            this.token = "";
            this.flushInterval = 0;

            this.deviceModel = "";
            this.locale = "";
            this.region = "";

            this.apiPath = "";
            this.payload = "";
            this.scheme = "";
            this.host = "";
            this.path = "";
            this.productionUrl = "https://sensors.vendor-a.example:4006/sa?project=demo";
            this.testUrl = "http://sensorstest.vendor-a.example/sa?project=demo_test";
            this.customEndpoint = "";
            this.schemaVersion = "1";
            this.productPrefix = "17305_prdid_";
        }


        /**
         * 设置版本名称
         * @param versionName 版本名称
         * @return Builder实例，支持链式调用
         */
        public Builder setVersionName(String versionName) {
            // Without this call the built config's versionName is null, since neither the Builder
            // nor build() supplies a default.
            this.versionName = versionName;
            return this;
        }

        /**
         * 设置调试模式
         * @param debugMode 是否启用调试模式
         * @return Builder实例，支持链式调用
         */
        public Builder setDebugMode(boolean debugMode) {
            // debugMode starts true, so a build is in debug mode unless this is called with false.
            this.debugMode = debugMode;
            return this;
        }

        /**
         * 设置重试次数
         * @param retryCount 重试次数
         * @return Builder实例，支持链式调用
         */
        public Builder setRetryCount(int retryCount) {
            // Any int is stored, negative included; build() copies it unchanged into the config's
            // retryCount.
            this.retryCount = retryCount;
            return this;
        }

        /**
         * 设置日志级别
         * @param level 日志级别
         * @return Builder实例，支持链式调用
         */
        public Builder setLogLevel(int level) {
            // The level starts at 1 and is not range-checked here or in build().
            this.logLevel = level;
            return this;
        }

        // ==========================================
        // 核心配置方法
        // ==========================================

        /**
         * 设置产品ID前缀
         * @param productPrefix 产品ID前缀
         * @return Builder实例，支持链式调用
         */
        public Builder setProductPrefix(String productPrefix) {
            // Replaces the prefix wholesale; a null argument is stored and copied into the config
            // as null.
            this.productPrefix = productPrefix;
            return this;
        }

        /**
         * 设置是否启用崩溃上报
         * @param crashReport 是否启用崩溃上报
         * @return Builder实例，支持链式调用
         */
        public Builder setCrashReport(boolean crashReport) {
            // crashReport defaults to false, so build() copies false unless this is called.
            this.crashReport = crashReport;
            return this;
        }

        /**
         * 设置 User-Agent 请求头
         *
         * @param userAgent UA 字符串
         * @return Builder 实例，支持链式调用
         */
        public Builder setUserAgent(String userAgent) {
            // userAgent has no default in either class, so the built config holds null unless this
            // is called.
            this.userAgent = userAgent;
            return this;
        }

        /**
         * 设置有效载荷
         *
         * @param payload 有效载荷内容
         * @return Builder 实例，支持链式调用
         */
        public Builder setPayload(String payload) {
            // The payload defaults to an empty string from the Builder constructor and is copied
            // unchanged.
            this.payload = payload;
            return this;
        }

        /**
         * 设置密钥
         *
         * @param secret 密钥字符串
         * @return Builder 实例，支持链式调用
         */
        public Builder setSecret(@NonNull String secret) {
            // The androidx @NonNull annotation is only a hint for tooling; the assignment stores
            // whatever is passed, so the built config carries that value.
            this.secret = secret;
            return this;
        }

        /**
         * 设置详细日志模式
         *
         * @param verbose 是否启用详细日志
         * @return Builder 实例，支持链式调用
         */
        public Builder setVerbose(boolean verbose) {
            // Besides being copied into the config, this flag is what build() passes to
            // Logger.setEnabled and TrackerLogger.setEnabled.
            this.verbose = verbose;
            return this;
        }

        /**
         * 设置代理服务器地址
         *
         * @param proxyHost 代理服务器地址
         * @return Builder 实例，支持链式调用
         */
        public Builder setProxyHost(String proxyHost) {
            // Stored as given and copied into the config's proxyHost; the Builder constructor's
            // default is an empty string.
            this.proxyHost = proxyHost;
            return this;
        }

        /**
         * 设置是否启用数据加密
         *
         * @param encrypted 是否启用加密
         * @return Builder 实例，支持链式调用
         */
        public Builder setEncrypted(boolean encrypted) {
            // Only the flag is stored; this class does no encryption itself.
            this.encrypted = encrypted;
            return this;
        }

        /**
         * 设置 API 路径前缀
         *
         * @param apiPath API 路径
         * @return Builder 实例，支持链式调用
         */
        public Builder setApiPath(String apiPath) {
            // Stored as given; build() copies it into the config's apiPath.
            this.apiPath = apiPath;
            return this;
        }
        /**
         * 设置源类
         *
         * @param sourceClass 源类
         * @return Builder 实例，支持链式调用
         */
        public Builder setSourceClass(@NonNull Class<?> sourceClass) {
            // No default exists, and build() copies the field without a check, so the config's
            // sourceClass is null unless this was called.
            this.sourceClass = sourceClass;
            return this;
        }

        /**
         * 设置 URL 路径
         *
         * @param path URL 路径
         * @return Builder 实例，支持链式调用
         */
        public Builder setPath(String path) {
            // Stored as given and copied into the config's path; the default is an empty string.
            this.path = path;
            return this;
        }

        /**
         * 设置生产环境服务器 URL
         *
         * @param productionUrl 生产环境服务器 URL
         * @return Builder 实例，支持链式调用
         */
        public Builder setProductionUrl(String productionUrl) {
            // Replaces the Builder's default production URL; build() copies whatever is held, null
            // included.
            this.productionUrl = productionUrl;
            return this;
        }

        /**
         * 设置事件监听器
         *
         * @param listener 事件监听器
         * @return Builder 实例，支持链式调用
         */
        public Builder setListener(ConfigListener listener) {
            // The listener object itself is stored and handed to the config, so the Builder and
            // every config built from it share the same instance.
            this.listener = listener;
            return this;
        }

        /**
         * 设置自定义端点标识
         *
         * @param customEndpoint 自定义端点标识
         * @return Builder 实例，支持链式调用
         */
        public Builder setCustomEndpoint(String customEndpoint) {
            // Passing null or an empty string makes build() substitute defaultTitle for the
            // config's customEndpoint.
            this.customEndpoint = customEndpoint;
            return this;
        }

        /**
         * 设置协议方案
         *
         * @param scheme 协议方案
         * @return Builder 实例，支持链式调用
         */
        public Builder setScheme(String scheme) {
            // Stored as given; the Builder constructor's default is an empty string.
            this.scheme = scheme;
            return this;
        }

        /**
         * 设置目标类
         *
         * @param targetClass 目标类
         * @return Builder 实例，支持链式调用
         */
        public Builder setTargetClass(@NonNull Class<?> targetClass) {
            // Like sourceClass, unset means the built config holds null despite the field
            // annotation.
            this.targetClass = targetClass;
            return this;
        }

        /**
         * 设置默认标题
         *
         * @param defaultTitle 默认标题字符串
         * @return Builder 实例，支持链式调用
         */
        public Builder setDefaultTitle(String defaultTitle) {
            // This value is also the fallback build() writes into customEndpoint when the endpoint
            // is empty.
            this.defaultTitle = defaultTitle;
            return this;
        }

        /**
         * 设置渠道 ID
         *
         * @param channelId 渠道 ID
         * @return Builder 实例，支持链式调用
         */
        public Builder setChannelId(String channelId) {
            // The argument is stored as channelId; build() copies it to the config's channelId, or
            // defaultChannel when it is null.
            this.channelId = channelId;
            return this;
        }

        /**
         * 构建 AppConfig 实例
         * @return 配置完成的 AppConfig 实例
         */
        public AppConfig build() {
            // Each call makes a new AppConfig, so one Builder can produce several configs; scalar
            // fields are independent afterwards, but object fields such as listener, callback, tag
            // and ignoredClasses are shared references.
            AppConfig cfg = new AppConfig();
            // Each copy writes a different field, so their order does not matter, with one
            // exception: customEndpoint is written here and again by the fallback after the logger
            // calls.
            AppConfig.setToken(cfg, token);

            AppConfig.setDeviceModel(cfg, deviceModel);
            AppConfig.setPath(cfg, path);
            AppConfig.setDefaultTitle(cfg, defaultTitle);

            AppConfig.setProductPrefix(cfg, productPrefix);
            AppConfig.setProductionUrl(cfg, productionUrl);

            AppConfig.setScheme(cfg, scheme);
            AppConfig.setHost(cfg, host);
            AppConfig.setTimeout(cfg, timeout);

            AppConfig.setLocale(cfg, locale);
            AppConfig.setProxyHost(cfg, proxyHost);

            AppConfig.setApiPath(cfg, apiPath);
            // schemaVersion has no Builder setter; it comes from the Builder constructor unless
            // the public field is assigned.
            AppConfig.setSchemaVersion(cfg, schemaVersion);
            AppConfig.setTestUrl(cfg, testUrl);

            AppConfig.setCustomEndpoint(cfg, customEndpoint);
            AppConfig.setPayload(cfg, payload);

            AppConfig.setSessionId(cfg, sessionId);
            AppConfig.setRegion(cfg, region);
            AppConfig.setReferrer(cfg, referrer);
            // flushInterval is an int defaulting to 0 and copied without validation.
            AppConfig.setFlushInterval(cfg, flushInterval);
            AppConfig.setVerbose(cfg, verbose);
            AppConfig.setLogLevel(cfg, logLevel);
            AppConfig.setDebugMode(cfg, debugMode);

            // Only null triggers the fallback: channelId null gives "bbznet" from defaultChannel,
            // channelId "" stays "", and channelId "abc" stays "abc".
            AppConfig.setChannelId(cfg, channelId != null ? channelId : defaultChannel);
            AppConfig.setVersionName(cfg, versionName);

            AppConfig.setCrashReport(cfg, crashReport);

            // callback has no Builder setter; it is null unless builder.callback is assigned
            // directly.
            AppConfig.setCallback(cfg, callback);
            AppConfig.setSourceClass(cfg, sourceClass);
            AppConfig.setTargetClass(cfg, targetClass);

            // The secret passes through the static setter unchecked, so a null given to setSecret
            // reaches the config.
            AppConfig.setSecret(cfg, secret);
            AppConfig.setRetryCount(cfg, retryCount);
            // tag has no Builder setter and is stored by reference, so the config and the Builder
            // point to the same object.
            AppConfig.setTag(cfg, this.tag);

            // The list itself, not a copy, is stored, so changes made to it after build() show
            // through getIgnoredClasses(); it is null when never assigned.
            AppConfig.setIgnoredClasses(cfg, this.ignoredClasses);
            // appKey and trackingChannel have no Builder setters and stay null unless the
            // Builder's public fields are assigned.
            AppConfig.setAppKey(cfg, appKey);
            AppConfig.setTrackingChannel(cfg, trackingChannel);

            AppConfig.setEncrypted(cfg, encrypted);
            // offlineMode has no Builder setter; it is false unless the public field is assigned.
            AppConfig.setOfflineMode(cfg, offlineMode);

            AppConfig.setListener(cfg, listener);

            // sdkVersion and appName have no Builder setters, so both are null unless assigned
            // directly on the Builder.
            AppConfig.setSdkVersion(cfg, sdkVersion);
            AppConfig.setAppName(cfg, appName);
            AppConfig.setUserAgent(cfg, userAgent);
            AppConfig.setAutoTrackEnabled(cfg, autoTrackEnabled);
            // The Builder's threadCount is 0 unless assigned, so this replaces the constructor's 1
            // with 0.
            AppConfig.setThreadCount(cfg, threadCount);
            // These static calls make build() change logging state as a side effect; each call
            // passes its own verbose flag, so building a second config with verbose false passes
            // false again.
            Logger.setEnabled(verbose);
            TrackerLogger.setEnabled(verbose);

            // 未设置自定义端点时使用默认标题
            if (TextUtils.isEmpty(customEndpoint)) {
                // TextUtils.isEmpty tests the Builder's field and treats null and "" alike; for
                // example, customEndpoint null with defaultTitle "Home" yields "Home", while if
                // defaultTitle is also "" the endpoint stays "".
                AppConfig.setCustomEndpoint(cfg, defaultTitle);
            }

            // No field is validated before returning; missing values simply arrive as null, 0 or
            // false.
            return cfg;
    }
        /**
         * 设置请求超时时间
         *
         * @param timeoutMs 超时时间
         * @return Builder 实例，支持链式调用
         */
        public Builder setTimeout(String timeoutMs) {
            // The text is stored verbatim, not parsed, so a non-numeric string reaches the config
            // unchanged.
            this.timeout = timeoutMs;
            return this;
        }

        /**
         * 设置来源页面
         *
         * @param referrer 来源页面
         * @return Builder 实例，支持链式调用
         */
        public Builder setReferrer(String referrer) {
            // Stored as given; the default is an empty string from both the initializer and the
            // constructor.
            this.referrer = referrer;
            return this;
        }

        /**
         * 设置是否启用自动埋点采集
         *
         * @param enabled 是否启用自动埋点采集
         * @return Builder 实例，支持链式调用
         */
        public Builder setAutoTrackEnabled(boolean enabled) {
            // autoTrackEnabled defaults to false; build() copies it through setAutoTrackEnabled.
            this.autoTrackEnabled = enabled;
            return this;
        }

        /**
         * 设置区域设置
         *
         * @param locale 区域设置字符串
         * @return Builder 实例，支持链式调用
         */
        public Builder setLocale(String locale) {
            // Stored as given; the default is an empty string.
            this.locale = locale;
            return this;
        }

        /**
         * 设置测试环境服务器 URL
         *
         * @param testUrl 测试环境服务器 URL
         * @return Builder 实例，支持链式调用
         */
        public Builder setTestUrl(String testUrl) {
            // Replaces the Builder's default test URL; build() copies whatever is held.
            this.testUrl = testUrl;
            return this;
        }

        /**
         * 设置会话 ID
         *
         * @param sessionId 会话 ID
         * @return Builder 实例，支持链式调用
         */
        public Builder setSessionId(String sessionId) {
            // Stored as given; the default is an empty string.
            this.sessionId = sessionId;
            return this;
        }

        /**
         * 设置数据刷新间隔
         *
         * @param flushIntervalMs 刷新间隔
         * @return Builder 实例，支持链式调用
         */
        public Builder setFlushInterval(int flushIntervalMs) {
            // Any int is accepted, zero and negative included.
            this.flushInterval = flushIntervalMs;
            return this;
        }

        /**
         * 设置 API 令牌
         *
         * @param token API 令牌
         * @return Builder 实例，支持链式调用
         */
        public Builder setToken(String token) {
            // Stored as given; the default is an empty string.
            this.token = token;
            return this;
        }


        /**
         * 设置设备型号
         *
         * @param deviceModel 设备型号
         * @return Builder 实例，支持链式调用
         */
        public Builder setDeviceModel(String deviceModel) {
            // Stored as given; the default is an empty string.
            this.deviceModel = deviceModel;
            return this;
        }

        /**
         * 设置所属区域代码
         *
         * @param region 区域代码
         * @return Builder 实例，支持链式调用
         */
        public Builder setRegion(String region) {
            // Stored as given; the default is an empty string.
            this.region = region;
            return this;
        }


        /**
         * 应用版本名称
         */
        public String versionName;

        /**
         * 请求超时时间
         */
        public String timeout = "200000";

        /**
         * 来源页面
         */
        public String referrer = "";

        /**
         * 是否启用崩溃上报
         */
        public boolean crashReport;

        /**
         * 是否输出详细日志
         */
        public boolean verbose;

        /**
         * 数据刷新间隔
         */
        public int flushInterval;

        /**
         * 渠道标识
         */
        public String channelId;

        /**
         * 协议方案
         */
        public String scheme;

        /**
         * 主机地址
         */
        public String host;

        /**
         * 路径
         */
        public String path;

        /**
         * API 路径
         */
        public String apiPath;

        /**
         * 地域码
         */
        public String region;

        /**
         * 区域设置
         */
        public String locale;

        /**
         * 会话 ID
         */
        public String sessionId;

        /**
         * 自定义载荷
         */
        public String payload;

        /**
         * 代理主机地址
         */
        public String proxyHost;

        /**
         * API 令牌
         */
        public String token;

        /**
         * 重试次数
         */
        public int retryCount;

        /**
         * 密钥
         */
        @NonNull
        public String secret;

        /**
         * 自定义标签对象
         */
        public Object tag;

        /**
         * 是否启用数据加密
         */
        public boolean encrypted;

        /**
         * 是否为离线模式
         */
        public boolean offlineMode;

        /**
         * 忽略的类列表
         */
        public java.util.List<Class<?>> ignoredClasses;

        /**
         * 回调接口实现
         */
        public ConfigCallback callback;

        /**
         * Schema 版本
         */
        public String schemaVersion;

        /**
         * 事件监听器
         */
        public ConfigListener listener;

        /**
         * SDK 版本号
         */
        public String sdkVersion;

        /**
         * 源类
         */
        @NonNull
        public Class<?> sourceClass;

        /**
         * 目标类
         */
        @NonNull
        public Class<?> targetClass;

        /**
         * 应用名称
         */
        public String appName;

        /**
         * 自定义端点
         */
        public String customEndpoint;

        /**
         * User-Agent 请求头值
         */
        public String userAgent;

        /**
         * 是否启用自动埋点采集
         */
        public boolean autoTrackEnabled;

        /**
         * 线程数
         */
        public int threadCount;
    }

    @Deprecated
    public int getThreadCount() {
        // For a built config this is the Builder's threadCount, 0 unless assigned, not the
        // constructor's 1.
        return threadCount;
    }
    /**
     * Like every static setter below, this assigns one field on the given config and returns the
     * same value; build() ignores the return, and a null config throws NullPointerException.
     */
    public static int setThreadCount(AppConfig cfg, int value) {
        cfg.threadCount = value;
        return value;
    }

    /**
     * 设置 User-Agent 请求头
     */
    public static String setUserAgent(AppConfig config, String ua) {
        // userAgent is null in a built config unless the Builder's setUserAgent was called.
        config.userAgent = ua;
        return ua;
    }

    /**
     * The tool URL getters return the constructor defaults unless the public fields have been
     * reassigned.
     */
    public String getToolDebugUrl() {
        return toolDebugUrl;
    }

    public String getToolBaseUrl() {
        return toolBaseUrl;
    }

    public String getToolTestUrl() {
        return toolTestUrl;
    }

    public String getToolMirrorUrl() {
        return toolMirrorUrl;
    }


    public static String setAppName(AppConfig cfg, String value) {
        // appName has no constructor default; build() supplies the Builder's value, null unless
        // assigned.
        cfg.appName = value;
        return value;
    }
    public static String setSdkVersion(AppConfig cfg, String value) {
        cfg.sdkVersion = value;
        return value;
    }


    public static String setAppKey(AppConfig appConfig, String appKey) {
        // appKey has no constructor default; build() passes the Builder's field, null unless
        // assigned.
        appConfig.appKey = appKey;
        return appKey;
    }

    public static String setSecret(AppConfig appConfig , String secret) {
        // Stores the argument as is, null included; the @NonNull on the field is not checked here.
        appConfig.secret = secret;
        return secret;
    }
    public String getScheme() {
        // Returns the built config's scheme, an empty string unless setScheme was used.
        return scheme;
    }
    public static String setSessionId(AppConfig appConfig, String sessionId) {
        appConfig.sessionId = sessionId;
        return sessionId;
    }
    public static boolean setVerbose(AppConfig appConfig, boolean verbose) {
        // This only sets the field; Logger and TrackerLogger are switched by build() alone, not by
        // this setter.
        appConfig.verbose = verbose;
        return verbose;
    }
    public static String setProxyHost(AppConfig appConfig, String proxyHost) {
        appConfig.proxyHost = proxyHost;
        return proxyHost;
    }
    public static boolean setDebugMode(AppConfig appConfig, boolean debugMode) {
        appConfig.debugMode = debugMode;
        return debugMode;
    }
    public static int setFlushInterval(AppConfig appConfig, int flushInterval) {
        appConfig.flushInterval = flushInterval;
        return flushInterval;
    }
    public static String setTimeout(AppConfig appConfig, String timeout) {
        appConfig.timeout = timeout;
        return timeout;
    }
    public static String setReferrer(AppConfig appConfig, String referrer) {
        appConfig.referrer = referrer;
        return referrer;
    }public static int setRetryCount(AppConfig cfg, int value) {
        // Stores any int, negative included.
        cfg.retryCount = value;
        return value;
    }
    public int getRetryCount() {
        // 0 unless the Builder's retryCount was set.
        return retryCount;
    }
    public static Object setTag(AppConfig appConfig, Object tag) {
        appConfig.tag = tag;
        return tag;
    }
    public static String setProductPrefix(AppConfig appConfig, String productPrefix) {
        appConfig.productPrefix = productPrefix;
        return productPrefix;
    }
    public static boolean setAutoTrackEnabled(AppConfig appConfig, boolean enabled) {
        appConfig.autoTrackEnabled = enabled;
        return enabled;
    }
    public static List<Class<?>> setIgnoredClasses(AppConfig appConfig, List<Class<?>> list) {
        // Keeps the caller's list reference, so the config and the caller share one list.
        appConfig.ignoredClasses = list;
        return list;
    }
    public static ConfigListener setListener(AppConfig appConfig, ConfigListener listener) {
        appConfig.listener = listener;
        return listener;
    }
    public static String setTrackingChannel(AppConfig appConfig, String trackingChannel) {
        appConfig.trackingChannel = trackingChannel;
        return trackingChannel;
    }
    public static String setSchemaVersion(AppConfig appConfig, String value) {
        // Stores any string; nothing here checks the version format.
        appConfig.schemaVersion = value;
        return value;
    }

    public static ConfigCallback setCallback(AppConfig appConfig, ConfigCallback callback) {
        appConfig.callback = callback;
        return callback;
    }


    public static String setLocale(AppConfig appConfig, String locale) {
        appConfig.locale = locale;
        return locale;
    }
    public static boolean setCrashReport(AppConfig appConfig, boolean crashReport) {
        appConfig.crashReport = crashReport;
        return crashReport;
    }
    public static Class<?> setTargetClass(AppConfig appConfig, Class<?> targetClass) {
        appConfig.targetClass = targetClass;
        return targetClass;
    }
    public static String setPath(AppConfig appConfig, String path) {
        appConfig.path = path;
        return path;
    }
    public static String setDefaultTitle(AppConfig appConfig, String defaultTitle) {
        appConfig.defaultTitle = defaultTitle;
        return defaultTitle;
    }
    public static Class<?> setSourceClass(AppConfig appConfig, Class<?> sourceClass) {
        appConfig.sourceClass = sourceClass;
        return sourceClass;
    }
    public static String setRegion(AppConfig appConfig, String region) {
        appConfig.region = region;
        return region;
    }
    public static String setProductionUrl(AppConfig appConfig, String productionUrl) {
        appConfig.productionUrl = productionUrl;
        return productionUrl;
    }
    public static String setTestUrl(AppConfig appConfig,  String testUrl) {
        appConfig.testUrl = testUrl;
        return testUrl;
    }
    public static String setApiPath(AppConfig appConfig, String apiPath) {
        appConfig.apiPath = apiPath;
        return apiPath;
    }
    public static String setScheme(AppConfig appConfig, String scheme) {
        appConfig.scheme = scheme;
        return scheme;
    }
    public static String setHost(AppConfig appConfig, String host) {
        appConfig.host = host;
        return host;
    }
    public static boolean setEncrypted(AppConfig appConfig, boolean encrypted) {
        appConfig.encrypted = encrypted;
        return encrypted;
    }
    public static String setCustomEndpoint(AppConfig appConfig, String customEndpoint) {
        // build() can call this twice in one run, first with the Builder's endpoint and then with
        // defaultTitle when that endpoint was empty.
        appConfig.customEndpoint = customEndpoint;
        return customEndpoint;
    }
    public static String setPayload(AppConfig appConfig, String payload) {
        appConfig.payload = payload;
        return payload;
    }
    public static String setChannelId(AppConfig appConfig, String channelId) {
        // Stores the argument as is, null included; the fallback to defaultChannel happens only in
        // build().
        appConfig.channelId = channelId;
        return channelId;
    }
    public static boolean setOfflineMode(AppConfig appConfig, boolean offlineMode) {
        appConfig.offlineMode = offlineMode;
        return offlineMode;
    }
    public static String setVersionName(AppConfig appConfig, String versionName) {
        appConfig.versionName = versionName;
        return versionName;
    }
    public static String setToken(AppConfig appConfig, String token) {
        appConfig.token = token;
        return token;
    }
    public static String setDeviceModel(AppConfig appConfig, String deviceModel) {
        appConfig.deviceModel = deviceModel;
        return deviceModel;
    }
    public static int setLogLevel(AppConfig appConfig, int logLevel) {
        // Stores any int; the Builder's level starts at 1.
        appConfig.logLevel = logLevel;
        return logLevel;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isEncrypted() {
        // False unless setEncrypted(true) was called on the Builder.
        return encrypted;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public boolean isCrashReport() {
        return crashReport;
    }

    public String getChannelId() {
        // For a built config this is null only if both the Builder's channelId and defaultChannel
        // were null.
        return channelId;
    }

    /**
     * 获取设备型号（public 访问）
     * @return 设备型号
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * 获取默认标题（public 访问）
     * @return 默认标题
     */
    public String getDefaultTitle() {
        return defaultTitle;
    }

    /**
     * 获取生产环境URL（public 访问）
     * @return 生产环境URL
     */
    public String getProductionUrl() {
        return productionUrl;
    }

    // ==========================================
    // Getter 方法
    // ==========================================

    /**
     * 获取测试环境URL（public 访问）
     * @return 测试环境URL
     */
    public String getTestUrl() {
        return testUrl;
    }

    /**
     * 获取路径（public 访问）
     * @return 路径
     */
    public String getPath() {
        return path;
    }

    /**
     * 获取 API 路径
     * @return API 路径
     */
    public String getApiPath() {
        return apiPath;
    }

    /**
     * 获取地区设置
     * @return 地区设置
     */
    public String getLocale() {
        return locale;
    }

    /**
     * 获取代理主机地址
     * @return 代理主机地址
     */
    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * 获取请求超时时间
     * @return 超时时间
     */
    public String getTimeout() {
        // Returns the timeout as stored text, "200000" unless the Builder's setTimeout replaced
        // it.
        return timeout;
    }

    /**
     * 获取来源页面
     * @return 来源页面
     */
    public String getReferrer() {
        return referrer;
    }

    /**
     * 获取区域代码
     * @return 区域代码
     */
    public String getRegion() {
        return region;
    }

    /**
     * 获取主机地址（public 访问）
     * @return 主机地址
     */
    public String getHost() {
        return host;
    }

    /**
     * 获取 API 令牌
     * @return API 令牌
     */
    public String getToken() {
        return token;
    }

    /**
     * 获取自定义端点标识
     * @return 自定义端点标识
     */
    public String getCustomEndpoint() {
        // For a built config this is defaultTitle whenever the Builder's endpoint was null or
        // empty.
        return customEndpoint;
    }

    /**
     * 获取事件监听器
     * @return 事件监听器
     */
    public ConfigListener getListener() {
        // Returns the same listener instance given to the Builder.
        return listener;
    }

    /**
     * 获取回调接口
     * @return 回调接口
     */
    public ConfigCallback getCallback() {
        return callback;
    }

    /**
     * 获取应用版本
     * @return 版本
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * 获取是否启用自动埋点采集
     * @return 是否启用自动埋点采集
     */
    public boolean isAutoTrackEnabled() {
        return autoTrackEnabled;
    }

    /**
     * 获取忽略的类列表
     * @return 忽略的类列表
     */
    public java.util.List<Class<?>> getIgnoredClasses() {
        // Returns the stored list itself, so changes made through it are visible to every holder
        // of that list.
        return ignoredClasses;
    }

}
