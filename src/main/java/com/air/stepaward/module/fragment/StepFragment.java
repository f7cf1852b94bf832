package com.air.stepaward.module.fragment;

import com.air.stepaward.base.fragment.BaseFragment;

/**
 * 计步页（未登录）
 */
public class StepFragment extends BaseFragment {
}
