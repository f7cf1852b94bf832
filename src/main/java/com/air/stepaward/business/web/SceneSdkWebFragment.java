package com.air.stepaward.business.web;

import com.air.stepaward.base.fragment.BaseFragment;

/**
 * 网页
 */
public class SceneSdkWebFragment extends BaseFragment {
}
