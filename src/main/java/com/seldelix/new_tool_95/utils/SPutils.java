/*
 * Static int getters and setters over a private preferences file named settings, opened from the
 * context VTBApplication.ILil() returns; apply writes in the background.
 */
package com.seldelix.new_tool_95.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.viterbi.common.base.VTBApplication;

public class SPutils {
    private static SharedPreferences preferences() {
        return VTBApplication.ILil().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defValue) {
        return preferences().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }
}
