package com.air.stepaward.module.mine;

import com.air.stepaward.base.fragment.BaseFragment;

/**
 * “我的”页
 */
public class TaurusMineFragment extends BaseFragment {
}
