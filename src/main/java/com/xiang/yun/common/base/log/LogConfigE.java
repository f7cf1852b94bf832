package com.xiang.yun.common.base.log;

/**
 * 日志配置项：AdConfig 只持有它
 */
public class LogConfigE {
}
