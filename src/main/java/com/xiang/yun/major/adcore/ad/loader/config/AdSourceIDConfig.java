/*
 * Holds one ad source's app id, key and secret as public fields.
 */
package com.xiang.yun.major.adcore.ad.loader.config;

/**
 * The ids registered for one ad source.
 */
public class AdSourceIDConfig {
    public String appId;
    public String appKey;
    public String appSecret;
}
