/*
 * Builds the location-permission prompt by putting the app's name resource before one fixed
 * sentence.
 */
package com.seldelix.new_tool_95.utils;

import android.content.Context;

import com.gjznz.flztx.R;

public class VTBStringUtils {
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.app_name) + "用定位权限显示所在地的经纬度、海拔和地名。";
    }
}
