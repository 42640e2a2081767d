// Stand-in for the maker's library: the privacy policy or the user agreement.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum IL1Iii_2 { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String names = intent.getStringExtra("replayAppName") + "（" + intent.getStringExtra("replayCompanyName") + "）\n\n";
        TextView text = new TextView(this);
        text.setText(IL1Iii_2.privacy.name().equals(intent.getStringExtra("type"))
                ? "隐私政策\n" + names + "渠道：" + intent.getStringExtra("channelType") + "\n" + intent.getStringExtra("app_privacy")
                : "用户协议\n" + names + "使用本应用即表示您同意本协议。");
        setContentView(text);
    }
}
