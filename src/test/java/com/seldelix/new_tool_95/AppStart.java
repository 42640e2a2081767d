/*
 * Walks through the app's screens the way the launcher intent starts them, printing each activity
 * and the ids, texts and checked states of its visible views. Each pass builds the activity the
 * previous one started and prints its view tree, plus a dialog if one is showing. It then taps the
 * requested texts in order for as long as they are found on that screen. After that it follows the
 * next intent the activity started, and the walk stops when there is none.
 */
package com.seldelix.new_tool_95;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The README's start: each screen that the app opens, from its launcher; -Dclick=a,b taps those texts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class AppStart {
    @Test
    public void start() throws Exception {
        List<String> taps = new ArrayList<>(Arrays.asList(System.getProperty("click", "").split(",")));
        // Splitting an empty property gives one empty string. Removing it leaves an empty tap
        // list.
        taps.remove("");
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.gjznz.flztx");
        while (intent != null && intent.getComponent() != null) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            System.out.println("== " + activity.getClass().getName());
            View root = activity.getWindow().getDecorView();
            show(root);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("-- dialog");
                // The dialog's tree replaces the root, so taps on this screen search the dialog
                // and not the activity behind it.
                show(root = dialog.getWindow().getDecorView());
            }
            // Tapping stops at the first text not found here, and the remaining taps carry over to
            // the next screen. Idling after each tap runs the work the click posted.
            for (View tap; !taps.isEmpty() && (tap = Screens.withText(root, taps.get(0))) != null; Screens.idle()) {
                System.out.println(">> tap " + taps.remove(0));
                tap.performClick();
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void show(View view) {
        // Pages off screen are left out; resource ids are those with a package in their top byte.
        if (!view.isShown() || view instanceof ViewGroup && !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // For example, an id such as 0x7F0A0012 prints its entry name. Ids from
        // View.generateViewId stay at or below 0xFFFFFF and print nothing.
        String text = (view.getId() > 0xFFFFFF ? " #" + view.getResources().getResourceEntryName(view.getId()) : "")
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + (view instanceof Checkable && ((Checkable) view).isChecked() ? " (checked)" : "");
        if (!text.isEmpty()) {
            System.out.println("  " + view.getClass().getSimpleName() + text);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            show(((ViewGroup) view).getChildAt(i));
        }
    }
}
