/*
 * Launch screen that decides when to open MainActivity. onCreate binds the layout, attaches a
 * LauncherPresenterImpl and runs permissionsCheck. When Lu4e281u4e281u4e28I.IL1Iii returns true,
 * presenter.startAfterPermission runs at once; otherwise a PermissionsDialog is shown, and only
 * its I丨L callback calls that method. toMain, the LauncherView callback, hands this activity to
 * the base-core singleton, and start() runs only when that singleton calls back. start() then
 * lends it binding.container and opens MainActivity from its own callback.
 */
package com.seldelix.new_tool_95.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.common.App;
import com.seldelix.new_tool_95.databinding.ActivityLauncherBinding;
import com.seldelix.new_tool_95.ui.mime.main.MainActivity;
import com.seldelix.new_tool_95.utils.SPutils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.lu4e28Li1LL.Lu4e281u4e281u4e28I;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding,LauncherPresenter> implements LauncherView {



    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // The masker consumes a touch while I1I.I丨L().I11li1() returns true and lets it pass on
        // when that returns false; the result is read again on every event, not cached.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (com.viterbi.basecore.I1I.I丨L().I11li1()) {
                    return true;
                }else {
                    return false;
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the presenter must exist before permissionsCheck, which may call
        // presenter.startAfterPermission straight away.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();

    }

    @Override
    public void toMain() {
        // start() is reached only through this callback, so if the singleton never calls IL1Iii
        // the launcher stays on screen.
        com.viterbi.basecore.I1I.I丨L().Ilil(this, App.umengChannel, new com.viterbi.basecore.I1I.u4e28il() {
            @Override
            public void IL1Iii() {
                start();
            }
        });
    }

    public void hideLoading() {
        hideLoadingDialog();
    }



    //***************************** 内部方法 **********************************************************
    /**
     * 检测权限
     */
    private void permissionsCheck() {
        if (Lu4e281u4e281u4e28I.IL1Iii(this)){
            presenter.startAfterPermission();
        } else{
            showPermissionsDialog();
            // Written right after the dialog is shown, before the user answers, and only on the
            // branch where the check failed.
            SPutils.putInt("skin",6);
        }
    }

    private void showPermissionsDialog() {
        // I1I and IL1Iii open the privacy and agreement pages with the same name extras; only the
        // privacy intent also carries the channel and App.appPrivacy.
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Iu4e28L() {
            @Override
            public void I1I() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "高级指南针");
                intent.putExtra("channelType", App.umengChannel);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void IL1Iii() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "高级指南针");
                startActivity(intent);
            }

            @Override
            public void ILil() {
               // Unlike I丨L below, this callback never calls startAfterPermission, so startup does
               // not continue from here.
               VTBApplication.ILil().IL1Iii();
            }

            @Override
            public void I丨L() {
                VTBApplication.ILil().Ilil();
                presenter.startAfterPermission();
                Lu4e281u4e281u4e28I.I丨L(LauncherActivity.this, true);
            }
        });
        // Showing a dialog on a finishing activity can fail with a bad window token, so the dialog
        // is skipped in that case.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    private void start() {
        com.viterbi.basecore.I1I.I丨L().iIi1(this, binding.container, new com.viterbi.basecore.I1I.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // finish() removes the launcher from the back stack, so pressing Back in
                // MainActivity does not return here.
                finish();
            }
        });
    }
}
