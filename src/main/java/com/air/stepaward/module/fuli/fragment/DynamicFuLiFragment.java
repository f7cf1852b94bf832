package com.air.stepaward.module.fuli.fragment;

import com.air.stepaward.base.fragment.BaseFragment;

/**
 * 动态福利页
 */
public class DynamicFuLiFragment extends BaseFragment {
}
