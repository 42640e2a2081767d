/*
 * Robolectric tests of the launcher's first-start consent dialog. choose() taps a text in the
 * latest dialog and returns the intent the launcher started, or null if it started none. The first
 * test also launches the launcher a second time in the same test, after consent was given, to
 * check that the dialog is skipped.
 */
package com.seldelix.new_tool_95;

import static com.seldelix.new_tool_95.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.seldelix.new_tool_95.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_tool_95.ui.mime.main.MainActivity;
import com.seldelix.new_tool_95.utils.SPutils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private static Intent choose(Activity launcher, String choice) {
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // If the text is absent, withText returns null and the click throws, which fails the test.
        withText(dialog, choice).performClick();
        // Reading the next started activity removes it, so each choose sees only the intent its
        // own tap started.
        return shadowOf(launcher).getNextStartedActivity();
    }

    @Test
    public void firstStartAsksConsentOnceAndAgreeOpensMain() {
        Activity launcher = start(LauncherActivity.class);
        // The first start stores skin 6 before any choice is made.
        assertEquals(6, SPutils.getInt("skin", 0));
        // The two link texts open their pages but leave the dialog up, so the later choose still
        // finds 同意.
        Intent privacy = choose(launcher, "《隐私政策》"), agreement = choose(launcher, "《用户协议》");
        assertEquals("privacy official", privacy.getStringExtra("type") + " " + privacy.getStringExtra("channelType"));
        assertEquals("agreement null", agreement.getStringExtra("type") + " " + agreement.getStringExtra("channelType"));
        assertEquals(MainActivity.class.getName(), choose(launcher, "同意").getComponent().getClassName());
        assertTrue(launcher.isFinishing() && !ShadowDialog.getLatestDialog().isShowing());

        // With consent already given, this launch goes straight to MainActivity and finishes.
        Activity again = start(LauncherActivity.class);
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void disagreeClosesTheLauncherAndOpensNothing() {
        Activity launcher = start(LauncherActivity.class);
        assertNull(choose(launcher, "不同意"));
        assertTrue(launcher.isFinishing());
    }
}
