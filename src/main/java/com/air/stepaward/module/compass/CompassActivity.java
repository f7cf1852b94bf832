package com.air.stepaward.module.compass;

import com.air.stepaward.base.fragment.BaseFragment;

/**
 * 指南针页
 */
public class CompassActivity extends BaseFragment {
}
