package com.air.stepaward.module.fragment;

import com.air.stepaward.base.fragment.BaseFragment;

/**
 * 空页面
 */
public class EmptyFragment extends BaseFragment {
}
