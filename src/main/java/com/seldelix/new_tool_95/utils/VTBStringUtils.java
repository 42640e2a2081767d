package com.seldelix.new_tool_95.utils;

import android.content.Context;

import com.gjznz.flztx.R;

public class VTBStringUtils {
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.app_name) + "使用定位权限显示您所在地的经纬度、海拔和地名；不授权时指南针的其他功能照常可用。";
    }
}
