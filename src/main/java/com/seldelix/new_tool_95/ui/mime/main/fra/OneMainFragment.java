/*
 * Shows compass heading, air pressure, magnetic field strength, location and altitude on one
 * screen. onResume registers the pressure sensor, applies the saved skin and asks for location
 * permission. Once the permission callback confirms access and GPS is on, start() fills in the
 * location fields and registers the accelerometer and magnetometer. onSensorChanged keeps the
 * latest arrays from those two sensors in fields, and once both exist calculateOrientation turns
 * them into a needle rotation and a direction label. onPause drops every sensor registration, so
 * updates only restart when the resume path runs again.
 */
package com.seldelix.new_tool_95.ui.mime.main.fra;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.databinding.FraMain01Binding;
import com.seldelix.new_tool_95.utils.GPSUtils;
import com.seldelix.new_tool_95.utils.SPutils;
import com.seldelix.new_tool_95.utils.VTBStringUtils;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.lu4e28Li1LL.Lil;

import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, ILil_2> implements SensorEventListener {
    private LocationManager locationManager;
    /**
     * Filled by start() from GPSUtils.getProvince(): index 0 is shown as longitude, 1 as latitude
     * and 3 in tvJwd, and these are written only when index 2 is non-null.
     */
    private String[] position;
    private SensorManager mSensorMgr;
    /**
     * Latest accelerometer and magnetometer readings. Each stays null until the first event of its
     * type arrives, and orientation is computed only when both are set.
     */
    private float[] mAcceValues;
    private float[] mMagnValues;
    /**
     * Skin number read from SPutils under the key "skin", defaulting to 0 when nothing is saved.
     */
    private int skin;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        // onResume, onPause and start() use these services without null checks, so they must be
        // set before those methods run.
        locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        mSensorMgr = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);

        I1I.I丨L().IL丨丨l(getActivity(), binding.container5);

    }


    @Override
    public void onClickCallback(View view) {
    }


    @Override
    public void onResume() {
        super.onResume();
        // The pressure sensor is optional: on devices without one nothing is registered and icQy
        // keeps its layout text.
        Sensor sensor = mSensorMgr.getDefaultSensor(Sensor.TYPE_PRESSURE);
        if (sensor != null) {
            mSensorMgr.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
        // Runs on every resume, so a user who turned GPS on in the settings screen gets another
        // chance to reach start() when they return.
        requestPersmission();
        // Skins 1 to 6 each pick a pair of dial and needle images. Skin 1 also pushes the needle
        // down by a 40dp top margin, and the others set it back to 0. Any other value, including
        // the default 0, leaves the images and margin from the layout. applyDimension scales dp by
        // display density, so 40dp on a density 2.0 screen gives 80 px.
        skin = SPutils.getInt("skin", 0);
        Log.i("skin_num", "skinNum is " + skin);
        if (skin == 1) {
            binding.ivZnzBig.setImageResource(R.mipmap.ic_znz_big3);
            binding.ivZnz.setImageResource(R.mipmap.ic_znz_3);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.ivZnz.getLayoutParams();
            layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
            binding.ivZnz.setLayoutParams(layoutParams);
        } else if (skin == 2) {
            binding.ivZnzBig.setImageResource(R.mipmap.ic_znz_big2);
            binding.ivZnz.setImageResource(R.mipmap.ic_znz_2);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.ivZnz.getLayoutParams();
            layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics());
            binding.ivZnz.setLayoutParams(layoutParams);
        } else if (skin == 3) {
            binding.ivZnzBig.setImageResource(R.mipmap.ic_znz_big4);
            binding.ivZnz.setImageResource(R.mipmap.ic_znz_4);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.ivZnz.getLayoutParams();
            layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics());
            binding.ivZnz.setLayoutParams(layoutParams);
        } else if (skin == 4) {
            binding.ivZnzBig.setImageResource(R.mipmap.ic_znz_big1);
            binding.ivZnz.setImageResource(R.mipmap.ic_znz_1);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.ivZnz.getLayoutParams();
            layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics());
            binding.ivZnz.setLayoutParams(layoutParams);
        } else if (skin == 5) {
            binding.ivZnzBig.setImageResource(R.mipmap.ic_znz_big5);
            binding.ivZnz.setImageResource(R.mipmap.ic_znz_5);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.ivZnz.getLayoutParams();
            layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics());
            binding.ivZnz.setLayoutParams(layoutParams);
        } else if (skin == 6) {
            binding.ivZnzBig.setImageResource(R.mipmap.aa_ic10);
            binding.ivZnz.setImageResource(R.mipmap.aa_ic11);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.ivZnz.getLayoutParams();
            layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics());
            binding.ivZnz.setLayoutParams(layoutParams);
        }

        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.IL1Iii);
    }

    @Override
    public void onPause() {
        super.onPause();
        // This removes every sensor registered with this listener. That includes the pressure
        // sensor from onResume and the accelerometer and magnetometer from start().
        mSensorMgr.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Readings are dispatched by sensor type. Any event, including a pressure reading,
        // triggers a new orientation calculation once both accelerometer and magnetometer data
        // exist.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            mAcceValues = event.values;
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            // The field strength is the Euclidean length of the three axis values, floored to
            // whole μT. For example, (30, 0, -40) gives sqrt(900 + 1600) = 50 μT.
            mMagnValues = event.values;
            //磁场强度
            float field = (float) Math.sqrt(mMagnValues[0] * mMagnValues[0] + mMagnValues[1] * mMagnValues[1] + mMagnValues[2] * mMagnValues[2]);
            binding.icCc.setText("磁场强度\n" + (int) Math.floor(field) + " μT");
        } else if (event.sensor.getType() == Sensor.TYPE_PRESSURE) {
            // values[0] of a pressure event is in hPa and is floored for display, so 1013.7 shows
            // as 1013.
            float airPre = event.values[0];
            binding.icQy.setText("气压\n" + (int) Math.floor(airPre) + " hPa");
        }
        if (mAcceValues != null && mMagnValues != null) {
            calculateOrientation();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void calculateOrientation() {
        float[] values = new float[3];
        float[] rotationMatrix = new float[9];
        // The inclination matrix is not needed, so null is passed. getOrientation writes azimuth,
        // pitch and roll in radians, and only the azimuth is converted and used below.
        SensorManager.getRotationMatrix(rotationMatrix, null, mAcceValues, mMagnValues);
        SensorManager.getOrientation(rotationMatrix, values);
        //values[0]即为水平面内手机上方（手机的Y轴）与正北的角度，由此可衡量手机朝向。
        //values[1]是手机绕X轴的转动，可以测量以水平面为基准的俯仰角。
        //values[2]是手机绕Y轴的转动，可以测量以垂直面为基准的翻滚角。
        values[0] = (float) Math.toDegrees(values[0]);
        //弧度转角度    Math.toDegrees
        Log.i("aaaaaaaaaaa", "" + values[0]);

        // The needle turns by the azimuth in degrees plus a fixed 46. For example, an azimuth of
        // -30 gives a rotation of 16.
        binding.ivZnz.setRotation(values[0] + 46);

        //+-10度以内  正北

        if (values[0] >= -10 && values[0] < 10) {
            // The azimuth runs from -180 to 180 and is split into eight sectors, and the first
            // match wins, so exactly 100 falls in the 80 to 100 branch. The degree text is cast to
            // int, which truncates toward zero: 45.7 shows as "45°" under the 10 to 80 label, and
            // -45.7 shows as "-45°" under the -80 to -10 label.
            binding.tvFw.setText(getString(R.string.vbst_hint_10));
            binding.tvFx.setText((int) values[0] + "°");
        } else if (values[0] >= 10 && values[0] < 80) {
            binding.tvFw.setText(getString(R.string.vbst_hint_11));
            binding.tvFx.setText((int) values[0] + "°");
        } else if (values[0] >= 80 && values[0] <= 100) {
            binding.tvFw.setText(getString(R.string.vbst_hint_12));
            binding.tvFx.setText((int) values[0] + "°");
        } else if (values[0] >= 100 && values[0] < 170) {
            binding.tvFw.setText(getString(R.string.vbst_hint_13));
            binding.tvFx.setText((int) values[0] + "°");
        } else if ((values[0] >= 170 && values[0] <= 180) || (values[0] >= -180 && values[0] < -170)) {
            binding.tvFw.setText(getString(R.string.vbst_hint_14));
            binding.tvFx.setText((int) values[0] + "°");
        } else if (values[0] >= -170 && values[0] < -100) {
            binding.tvFw.setText(getString(R.string.vbst_hint_15));
            binding.tvFx.setText((int) values[0] + "°");
        } else if (values[0] >= -100 && values[0] < -80) {
            binding.tvFw.setText(getString(R.string.vbst_hint_16));
            binding.tvFx.setText((int) values[0] + "°");
        } else if (values[0] >= -80 && values[0] < -10) {
            binding.tvFw.setText(getString(R.string.vbst_hint_17));
            binding.tvFx.setText((int) values[0] + "°");
        }
    }

    //请求定位权限
    private void requestPersmission() {
        Lil.丨il(this, true, true, "",
                "当前功能需要使用定位权限,点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new Lil.Lu4e281u4e281u4e28I() {
                    @Override
                    public void IL1Iii(boolean enable) {
                        // With access enabled and GPS off, only the location settings screen opens
                        // and start() waits for a later resume. With GPS on, start() runs only if
                        // fine location is granted, so a coarse-only grant leaves the sensors
                        // unregistered.
                        if (enable) {
                            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                Intent mIntent = new Intent(
                                        Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivity(mIntent);
                            } else {
                                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                                        == PackageManager.PERMISSION_GRANTED) {
                                    start();
                                }
                            }
                        }
                    }
                }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }


    private void start() {
        // Altitude comes from a separate getLocation() call and is floored to whole metres. It is
        // shown only when that location is non-null.
        position = GPSUtils.getInstance(mContext).getProvince();
        if (position[2] != null) {
            binding.tvJwd.setText(position[3]);
            binding.icWd.setText("纬度\n" + position[1]);
            binding.icJd.setText("经度\n" + position[0]);
            Location currentLocation = GPSUtils.getInstance(mContext).getLocation();
            if (currentLocation != null) {
                int altitude = (int) Math.floor(currentLocation.getAltitude());
                binding.icHb.setText("海拔\n" + altitude + " 米");
            }
        }

        // 个位记加速度传感器数量，十位记磁场传感器数量
        int sensor_r_sum = 0;
        List<Sensor> sensorList = mSensorMgr.getSensorList(Sensor.TYPE_ALL);
        for (Sensor sensor : sensorList) {
            if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                sensor_r_sum += 1;
            } else if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                sensor_r_sum += 10;
            }
        }

        // Units hold the accelerometer count and tens the magnetometer count. For example, one
        // accelerometer and two magnetometers give 21, with 21 / 10 = 2 and 21 % 10 = 1, so both
        // are registered. The magnetometer uses the faster GAME rate and the accelerometer the
        // NORMAL rate.
        if (sensor_r_sum / 10 >= 1 && sensor_r_sum % 10 >= 1) {
            mSensorMgr.registerListener(this, mSensorMgr.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
            mSensorMgr.registerListener(this, mSensorMgr.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME);
        } else {
            // The single-argument setTextSize uses sp, so the fallback hint is shown at 12sp.
            binding.tvFx.setTextSize(12);
            binding.tvFx.setText(getString(R.string.vbst_hint_09));
        }

    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

}
