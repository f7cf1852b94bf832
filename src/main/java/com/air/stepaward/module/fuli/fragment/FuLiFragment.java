package com.air.stepaward.module.fuli.fragment;

import com.air.stepaward.base.fragment.BaseFragment;

/**
 * 福利页
 */
public class FuLiFragment extends BaseFragment {
}
