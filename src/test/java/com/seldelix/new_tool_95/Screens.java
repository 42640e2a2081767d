/*
 * Helpers the tests use to act as the user or as the host device: finding a view by its text or
 * id, starting an activity, tapping and sending sensor readings. Each action that posts work runs
 * the main looper with idle(), so its effects can be checked right after. tap() also reports which
 * activity, if any, the tap started.
 */
package com.seldelix.new_tool_95;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;

/** What the tests do as a user or as the host. */
public class Screens {
    public static View withText(View view, String text) {
        // The match is exact text equality, checked on the view itself before its children.
        View found = view instanceof TextView && text.equals(((TextView) view).getText().toString()) ? view : null;
        // The search is depth first and stops at the first match, so with duplicate texts the
        // earliest in child order wins.
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = withText(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static <T extends Activity> T start(Class<T> activity) {
        return Robolectric.buildActivity(activity).setup().get();
    }

    /** Taps the view and answers the class of the activity that it started, if any. */
    public static String tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling first lets a click that posts its startActivity be seen.
        idle();
        // Reading the next started activity removes it, so a later tap sees only its own intent.
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static SensorManager sensors() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    public static void sense(int type, float... values) {
        Sensor sensor = sensors().getDefaultSensor(type);
        // Sends one event with the given values to every listener on that type's default sensor.
        // Idling afterwards applies the UI updates it caused.
        shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build(), sensor);
        idle();
    }
}
