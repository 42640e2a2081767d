package com.seldelix.new_tool_95.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String umengChannel = "official";
    public static String appPrivacy = "本应用仅在您使用指南针时读取位置，用于显示经纬度、海拔和地名；位置不会离开您的设备。";
}
