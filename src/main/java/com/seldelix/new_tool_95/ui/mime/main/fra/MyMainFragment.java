/*
 * Fourth page of MainActivity's pager. initView sets the stGxh switch from a boolean read through
 * the base-core singleton, writes every later toggle back through it, and hides the llYinsiSetting
 * row. One click handler, bound through the binding, routes by view id to the about, feedback,
 * privacy or agreement pages. It routes ll_yinsi_setting to Iu4e28L, which that row cannot deliver
 * while it is GONE. onResume reports to the singleton on each return.
 */
package com.seldelix.new_tool_95.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.common.App;
import com.seldelix.new_tool_95.databinding.FraMainMyBinding;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.lu4e28Li1LL.Iu4e28L;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, ILil_2> {


    public static MyMainFragment newInstance() {

        return new MyMainFragment();
    }


    @Override
    public void initView() {
        // The state is set before the listener is attached, so this initial setChecked does not
        // trigger a write back.
        binding.stGxh.setChecked(com.viterbi.basecore.I1I.I丨L().lI丨lii(getActivity()));
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                com.viterbi.basecore.I1I.I丨L().ll丨L1ii(getActivity(), isChecked);
            }
        });
        binding.llYinsiSetting.setVisibility(View.GONE);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void onClickCallback(View v) {
        // Ids not matched below fall through and do nothing.
        int i = v.getId();
        if (i == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);

        } else if (i == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);

        } else if (i == R.id.ll_mine_yinsi) {
            // Same extras as the launcher's privacy intent, including channel and App.appPrivacy;
            // the agreement intent below omits those two.
            Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent1.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.privacy.name());
            intent1.putExtra("replayCompanyName", "示例工作室");
            intent1.putExtra("replayAppName", "高级指南针");
            intent1.putExtra("channelType", App.umengChannel);
            intent1.putExtra("app_privacy", App.appPrivacy);
            startActivity(intent1);
        } else if (i == R.id.ll_mine_tiaokuan) {
            Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent1.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.agreement.name());
            intent1.putExtra("replayCompanyName", "示例工作室");
            intent1.putExtra("replayAppName", "高级指南针");
            startActivity(intent1);
        }else if (i == R.id.ll_yinsi_setting) {
          new Iu4e28L(getActivity()).lIi丨I();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only the first, passing the IL1Iii_2.I丨L
        // constant.
        com.viterbi.basecore.I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.I丨L);
    }
}
