// Stand-in for the maker's library: the base of the app's activities.
package com.viterbi.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseActivity<VB extends ViewDataBinding, P extends ILil_2> extends FragmentActivity {
    protected VB binding;
    protected P presenter;
    protected Activity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public void hideLoadingDialog() {
    }

    public void networkstateChange(boolean connect) {
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);
}
