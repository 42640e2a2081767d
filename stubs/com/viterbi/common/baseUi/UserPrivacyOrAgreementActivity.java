// Stand-in for the maker's library (com.viterbi, not served): shows the privacy policy or the user
// agreement, naming the company and app it is given.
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
        String names = intent.getStringExtra("replayAppName") + "（" + intent.getStringExtra("replayCompanyName") + "）";
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        if (IL1Iii_2.privacy.name().equals(intent.getStringExtra("type"))) {
            text.setText("隐私政策\n\n" + names + "\n渠道：" + intent.getStringExtra("channelType") + "\n\n"
                    + intent.getStringExtra("app_privacy"));
        } else {
            text.setText("用户协议\n\n" + names + "\n\n使用本应用即表示您同意本协议。");
        }
        setContentView(text);
    }
}
