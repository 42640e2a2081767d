/*
 * View contract the launcher implements; toMain moves startup toward MainActivity.
 */
package com.seldelix.new_tool_95.ui.mime.launcher;

public interface LauncherView extends com.viterbi.common.base.I1I {


    void toMain();
}
