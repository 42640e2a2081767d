package com.seldelix.new_tool_95.ui.mime.main.tool;

import android.os.Bundle;
import android.view.View;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.databinding.ActivityRulerBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.ILil_2;

public class RulerActivity extends BaseActivity<ActivityRulerBinding, ILil_2> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_ruler);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("尺子");
    }

    @Override
    public void bindEvent() {
        binding.includeTitle.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ic_back) {
            finish();
        }
    }
}
