package com.xiang.yun.common.base.log;

/**
 * A log setting.
 */
public class LogConfigE {
}
