// Stand-in for the maker's ad service: it shows no ads, so every callback
// is called at once; it keeps the personalised-recommendation setting across starts.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class I1I {
    public interface u4e28il {
        void IL1Iii();
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    private static final I1I INSTANCE = new I1I();

    public static I1I I丨L() {
        return INSTANCE;
    }

    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    public void iIi1(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    public boolean I11li1() {
        return false;
    }

    public void IL丨丨l(Activity activity, ViewGroup container) {
    }

    public void Ll丨1(Activity activity, ViewGroup container) {
    }

    public void iIlLiL(Activity activity, IL1Iii_2 place) {
    }

    public void Lil(Activity activity) {
    }

    private static SharedPreferences preferences(Activity activity) {
        return activity.getSharedPreferences("ad_settings", Context.MODE_PRIVATE);
    }

    public boolean lI丨lii(Activity activity) {
        return preferences(activity).getBoolean("personal", true);
    }

    public void ll丨L1ii(Activity activity, boolean personal) {
        preferences(activity).edit().putBoolean("personal", personal).apply();
    }
}
