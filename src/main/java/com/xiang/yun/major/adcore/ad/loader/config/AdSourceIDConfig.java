package com.xiang.yun.major.adcore.ad.loader.config;

/**
 * 一个广告源登记的 id
 */
public class AdSourceIDConfig {
    public String appId;
    public String appKey;
    public String appSecret;
}
