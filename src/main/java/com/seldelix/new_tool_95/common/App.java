package com.seldelix.new_tool_95.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /** The channel the app is published through, handed to the ad service and the privacy page. */
    public static String umengChannel = "official";
    /** What the privacy page is given as app_privacy. */
    public static String appPrivacy = "本应用仅在您使用指南针时读取位置，用于显示经纬度、海拔和地名；位置不会离开您的设备。";
}
