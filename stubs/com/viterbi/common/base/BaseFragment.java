// Stand-in for the maker's library: the base of the app's tab fragments.
package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment<VB extends ViewDataBinding, P extends ILil_2> extends Fragment {
    protected VB binding;
    protected P presenter;
    protected Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false, null);
        mContext = getContext();
        initView();
        bindEvent();
        return binding.getRoot();
    }

    protected void skipAct(Class<?> activity) {
        startActivity(new Intent(mContext, activity));
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);
}
