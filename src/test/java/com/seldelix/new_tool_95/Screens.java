package com.seldelix.new_tool_95;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;

/** What the tests do as a user or as the host: find a view by its text, run the main thread, feed a sensor. */
public class Screens {
    public static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static SensorManager sensors() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    public static void sense(int type, float... values) {
        Sensor sensor = sensors().getDefaultSensor(type);
        shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build());
        idle();
    }
}
