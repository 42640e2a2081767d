// Stand-in for the maker's library (com.viterbi, not served): shows the app's name and version.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            text.setText(info.applicationInfo.loadLabel(getPackageManager()) + "\n版本 " + info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            text.setText(getApplicationInfo().loadLabel(getPackageManager()));
        }
        setContentView(text);
    }
}
