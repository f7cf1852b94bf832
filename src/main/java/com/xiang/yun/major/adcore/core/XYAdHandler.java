package com.xiang.yun.major.adcore.core;

import android.text.TextUtils;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import unnamed.AdPositionConfigs;

/** The app's handle on one ad position. */
public class XYAdHandler {
    private final String positionId;

    public XYAdHandler(String positionId) {
        this.positionId = positionId;
    }

    /** The key a position's own (bidding, cached) loaders are kept under. */
    public static String getPositionKey(PositionConfigBean positionConfigBean) {
        String vAdPosId = positionConfigBean.getVAdPosId();
        return TextUtils.isEmpty(vAdPosId) ? positionConfigBean.getAdPosId() : vAdPosId;
    }

    public String getPositionId() {
        return positionId;
    }

    /** The key normal loaders are kept under: the position's type, or its id when it has no config. */
    public String getPositionType() {
        PositionConfigBean config = AdPositionConfigs.getConfig(positionId);
        return config != null ? String.valueOf(config.getAdPositionType()) : positionId;
    }

    public String getFillPositionType() {
        return getPositionType();
    }

    public String getReportKey() {
        return positionId;
    }
}
