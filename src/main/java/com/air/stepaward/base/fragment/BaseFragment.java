/*
 * Gives every page fragment one TextView as its whole view, filled from a single string argument.
 * The subclasses here add nothing, so each page shows only that text.
 */
package com.air.stepaward.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import unnamed.StringDecoder;

/**
 * 页面基类：显示页面参数中的标题
 */
public class BaseFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        // Without arguments the text view is returned blank.
        if (getArguments() != null) {
            view.setText(getArguments().getString(StringDecoder.decode("")));
        }
        return view;
    }
}
