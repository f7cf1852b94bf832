package com.air.stepaward.module.weightmanage;

import com.air.stepaward.base.fragment.BaseFragment;

/**
 * 体重管理页
 */
public class WeightManageFragment extends BaseFragment {
}
