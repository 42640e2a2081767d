/*
 * Base for the tool screens: each subclass passes its layout id and title to the constructor and
 * exposes its title bar binding. onCreate binds the layout, names the title bar and sends its
 * clicks to onClickCallback, where the back icon finishes the screen.
 */
package com.seldelix.new_tool_95.ui.mime.main.tool;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.databinding.LayoutTitleBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.ILil_2;

/** A tool screen under the shared title bar, which names the tool; its back icon closes it. */
public abstract class ToolActivity<VB extends ViewDataBinding> extends BaseActivity<VB, ILil_2> {
    private final int layoutId;
    private final String title;

    protected ToolActivity(int layoutId, String title) {
        this.layoutId = layoutId;
        this.title = title;
    }

    protected abstract LayoutTitleBinding titleBar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the titleBar() calls, which read binding.includeTitle in every subclass.
        setDataBindingLayout(layoutId);
        titleBar().setTitleStr(title);
        titleBar().setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ic_back) {
            finish();
        }
    }
}
