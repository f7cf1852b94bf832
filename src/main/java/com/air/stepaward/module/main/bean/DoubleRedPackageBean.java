/*
 * Data holder for a double red packet: a close flag, plus the ecpm and the red packet value, both
 * kept as strings.
 */
package com.air.stepaward.module.main.bean;

/**
 * 双倍红包
 */
public class DoubleRedPackageBean {
    public boolean close;
    public String ecpm;
    public String redPacketValue;

    public boolean getClose() {
        return close;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRedPacketValue() {
        return redPacketValue;
    }
}
