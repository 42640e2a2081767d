/*
 * Presenter whose one action, startAfterPermission, tells the held view to go on to the main
 * screen.
 */
package com.seldelix.new_tool_95.ui.mime.launcher;

public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void startAfterPermission() {
        view.toMain();
    }
}
