// Stand-in for the maker's library: opens the app's page in the system
// settings.
package com.viterbi.common.lu4e28Li1LL;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class Iu4e28L {
    private final Activity activity;

    public Iu4e28L(Activity activity) {
        this.activity = activity;
    }

    public void lIi丨I() {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
