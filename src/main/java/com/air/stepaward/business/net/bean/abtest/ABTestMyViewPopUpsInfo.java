/*
 * Response body of the AB test request: a popUps switch and a num value, read through plain
 * getters.
 */
package com.air.stepaward.business.net.bean.abtest;

/**
 * AB 测试："我的"页弹窗
 */
public class ABTestMyViewPopUpsInfo {
    public boolean popUps;
    public int num;

    public boolean isPopUps() {
        return popUps;
    }

    public int getNum() {
        return num;
    }
}
