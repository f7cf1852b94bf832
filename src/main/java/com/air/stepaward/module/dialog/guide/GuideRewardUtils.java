/*
 * Reads the finish_guide flag from the app's private guide preferences to report whether the guide
 * is done; it is false when the flag was never stored.
 */
package com.air.stepaward.module.dialog.guide;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * 新手引导：是否已完成，读应用保存的状态
 */
public final class GuideRewardUtils {
    public static boolean isFinishGuide() {
        return Utils.getApp().getSharedPreferences("guide", Context.MODE_PRIVATE).getBoolean("finish_guide", false);
    }
}
