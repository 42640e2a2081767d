/*
 * Presenter contract whose single call resumes launch after the permission step.
 */
package com.seldelix.new_tool_95.ui.mime.launcher;

public interface LauncherPresenter extends com.viterbi.common.base.ILil_2 {

    void startAfterPermission();//请求权限后开始
}
