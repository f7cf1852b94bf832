package com.air.stepaward.module.fuli.fragment;

import com.air.stepaward.base.fragment.BaseFragment;

/**
 * 计步页
 */
public class StepFragment extends BaseFragment {
}
