/*
 * Shows a menu of four measuring tools. Clicks from the binding are routed by view id to open the
 * ruler, spirit level, flashlight or protractor preview activity through skipAct.
 */
package com.seldelix.new_tool_95.ui.mime.main.fra;

import android.view.View;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.databinding.FraMain02Binding;
import com.seldelix.new_tool_95.ui.mime.main.tool.FlashlightActivity;
import com.seldelix.new_tool_95.ui.mime.main.tool.ProtractorPreviewActivity;
import com.seldelix.new_tool_95.ui.mime.main.tool.RulerActivity;
import com.seldelix.new_tool_95.ui.mime.main.tool.SpiritActivity;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.ILil_2;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, ILil_2> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        // The binding passes clicks to onClickCallback, and the layout decides which views are
        // wired to it.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        I1I.I丨L().Ll丨1(getActivity(), binding.container);
    }


    @Override
    public void onClickCallback(View view) {
        // Ids that match none of the four tool entries are ignored.
        int id = view.getId();
        if (id == R.id.ic_cl) {
            skipAct(RulerActivity.class);
        } else if (id == R.id.ic_spy) {
            skipAct(SpiritActivity.class);
        } else if (id == R.id.ic_sdt) {
            skipAct(FlashlightActivity.class);
        } else if (id == R.id.ic_ljq) {
            skipAct(ProtractorPreviewActivity.class);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.ILil);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }
}
