/*
 * Spirit level driven by the accelerometer: readings arrive only between resume and pause, and
 * each one updates the tilt text and moves the bubble inside its parent. Without an accelerometer
 * no updates arrive.
 */
package com.seldelix.new_tool_95.ui.mime.main.tool;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.databinding.ActivitySpiritBinding;
import com.seldelix.new_tool_95.databinding.LayoutTitleBinding;

public class SpiritActivity extends ToolActivity<ActivitySpiritBinding> implements SensorEventListener {
    private SensorManager mSensorMgr;

    public SpiritActivity() {
        super(R.layout.activity_spirit, "水平仪");
    }

    @Override
    protected LayoutTitleBinding titleBar() {
        return binding.includeTitle;
    }

    @Override
    public void initView() {
        mSensorMgr = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor sensor = mSensorMgr.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            mSensorMgr.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorMgr.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // Tilt is the angle away from the z axis: x 4.9 and z 8.5 give atan2 near 0.52 rad, shown
        // as 30°; lying flat, both read 0°.
        long tiltX = Math.round(Math.toDegrees(Math.atan2(x, z)));
        long tiltY = Math.round(Math.toDegrees(Math.atan2(y, z)));
        binding.tvAngle.setText("X " + tiltX + "°    Y " + tiltY + "°");
        // The bubble rises away from the low side (left for x > 0, bottom for y > 0), up to the edge.
        double dx = x / SensorManager.GRAVITY_EARTH, dy = -y / SensorManager.GRAVITY_EARTH;
        // At least 1, so the bubble follows tilt linearly up to one g and stops at the edge beyond
        // it: dx 0.5 with a range of 180 px gives 90 px.
        double length = Math.max(1, Math.hypot(dx, dy));
        // Half the width left beside the bubble, used for both axes: a 400 px parent and a 40 px
        // bubble give 180 px.
        float range = (((View) binding.bubble.getParent()).getWidth() - binding.bubble.getWidth()) / 2f;
        binding.bubble.setTranslationX((float) (dx / length * range));
        binding.bubble.setTranslationY((float) (dy / length * range));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
