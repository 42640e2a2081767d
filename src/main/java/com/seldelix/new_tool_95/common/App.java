/*
 * Application subclass holding two public mutable static strings: a channel label and a privacy
 * notice about location.
 */
package com.seldelix.new_tool_95.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String umengChannel = "official";
    public static String appPrivacy = "位置只用于显示经纬度、海拔和地名，不离开设备。";
}
