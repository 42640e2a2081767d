package com.seldelix.new_tool_95;

import static com.seldelix.new_tool_95.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.seldelix.new_tool_95.common.App;
import com.seldelix.new_tool_95.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_tool_95.ui.mime.main.MainActivity;
import com.seldelix.new_tool_95.utils.SPutils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void firstStartAsksConsentAndAgreeOpensMainUntilLaterStartsGoStraightOn() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(launcher);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(6, SPutils.getInt("skin", 0));

        withText(dialog.getWindow().getDecorView(), "《隐私政策》").performClick();
        Intent privacy = shadow.getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("高级指南针", privacy.getStringExtra("replayAppName"));
        assertEquals(App.umengChannel, privacy.getStringExtra("channelType"));
        withText(dialog.getWindow().getDecorView(), "《用户协议》").performClick();
        Intent agreement = shadow.getNextStartedActivity();
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertNull(agreement.getStringExtra("channelType"));

        withText(dialog.getWindow().getDecorView(), "同意").performClick();
        assertFalse(dialog.isShowing());
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void disagreeClosesTheLauncherAndOpensNothing() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意").performClick();
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }
}
