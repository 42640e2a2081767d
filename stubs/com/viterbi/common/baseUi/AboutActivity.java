// Stand-in for the maker's library: the app's name and version.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.TextView;

public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            text.setText(info.applicationInfo.loadLabel(getPackageManager()) + "\n版本 " + info.versionName);
        } catch (Exception e) {
            text.setText(e.toString());
        }
        setContentView(text);
    }
}
