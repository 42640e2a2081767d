/*
 * Robolectric tests of the main screen's place, coordinate, heading, field-strength and pressure
 * readouts. A Geocoder shadow answers every lookup with one fixed address. device() gives each
 * test a GPS fix and the three sensors, and start() then builds MainActivity, granting the
 * location permissions first if asked. head() and sense() feed sensor events and idle the looper,
 * and the tests read back the texts the activity wrote.
 */
package com.seldelix.new_tool_95;

import static com.seldelix.new_tool_95.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Sensor;
import android.location.*;
import android.provider.Settings;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowSensor;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CompassTest.NamingGeocoder.class)
public class CompassTest {
    @Implements(Geocoder.class)
    public static class NamingGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setAdminArea("浙江省");
            address.setAddressLine(0, "杭州市西湖区");
            return Collections.singletonList(address);
        }
    }

    private LocationManager location;
    /**
     * Static so that start() can keep the latest controller, letting a test pause and resume the
     * activity it built.
     */
    private static ActivityController<?> ui;

    @Before
    public void device() {
        location = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.25);
        fix.setLongitude(120.125);
        fix.setAltitude(12.7);
        // A last known fix on an enabled GPS provider, so the activity has coordinates as soon as
        // it starts.
        shadowOf(location).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Registers the accelerometer, magnetometer and barometer, so the activity finds a default
        // sensor of each type.
        for (int type : new int[] {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_PRESSURE}) {
            shadowOf(sensors()).addSensor(ShadowSensor.newInstance(type));
        }
    }

    private static Activity start(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        return (ui = Robolectric.buildActivity(MainActivity.class).setup()).get();
    }

    /** A flat device whose top points the given degrees clockwise from magnetic north. */
    private static void head(double degrees) {
        sense(Sensor.TYPE_ACCELEROMETER, 0, 0, 9.81f);
        double radians = Math.toRadians(degrees);
        // At 0° the horizontal field is (0, 30), lying along the device's top. At 90° it is (-30,
        // 0): north lies to the left of a top that points east.
        sense(Sensor.TYPE_MAGNETIC_FIELD, (float) (-30 * Math.sin(radians)), (float) (30 * Math.cos(radians)), -40);
    }

    @Test
    public void showsPlaceHeadingFieldAndPressure() {
        Activity main = start(true);
        // The expected altitude of 12 from a fix of 12.7 shows that the altitude is cut toward
        // zero, not rounded.
        assertEquals("杭州市西湖区 纬度\n30.25 经度\n120.125 海拔\n12 米", text(main, R.id.tv_jwd) + " " + text(main, R.id.ic_wd)
                + " " + text(main, R.id.ic_jd) + " " + text(main, R.id.ic_hb));
        head(90);
        assertEquals("正东 90°", text(main, R.id.tv_fw) + " " + text(main, R.id.tv_fx));
        assertEquals(136, main.findViewById(R.id.iv_znz).getRotation(), 0.01);
        // The field strength is the vector length: the square root of 30² + 0² + 40² is 50.
        sense(Sensor.TYPE_MAGNETIC_FIELD, 30, 0, 40);
        assertEquals("磁场强度\n50 μT", text(main, R.id.ic_cc));
        // Pressure is sent only after a pause and resume, so the reading proves the sensor
        // listener is registered again. The 1013.8 shows as 1013.
        ui.pause().resume();
        sense(Sensor.TYPE_PRESSURE, 1013.8f);
        assertEquals("气压\n1013 hPa", text(main, R.id.ic_qy));
    }

    @Test
    public void eachDirectionBandEndsWhereTheNextBegins() {
        Activity main = start(true);
        // Each pair straddles a band edge by 0.2, for example 9.8 still reads 正北 while 10.2 reads
        // 东北. The degree text cuts toward zero, so -9.7 gives -9.
        String bands = "-9.7 正北 -9°, 9.8 正北 9°, 10.2 东北 10°, 79.8 东北 79°, 80.2 正东 80°, 99.8 正东 99°, "
                + "100.2 东南 100°, 169.8 东南 169°, 170.2 正南 170°, -170.2 正南 -170°, -169.8 西南 -169°, "
                + "-100.2 西南 -100°, -99.8 正西 -99°, -80.2 正西 -80°, -79.8 西北 -79°, -10.2 西北 -10°";
        for (String band : bands.split(", ")) {
            head(Double.parseDouble(band.split(" ")[0]));
            assertEquals(band, band.split(" ")[0] + " " + text(main, R.id.tv_fw) + " " + text(main, R.id.tv_fx));
        }
    }

    @Test
    public void withoutPermissionGpsOrMagnetometer() {
        Activity denied = start(false);
        // Without permission, both the latitude and the place text stay empty.
        assertEquals("", text(denied, R.id.ic_wd) + text(denied, R.id.tv_jwd));
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // With GPS off, starting with permission opens the system's location settings page.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(start(true)).getNextStartedActivity().getAction());
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Without a magnetometer the heading text shows the vbst_hint_09 string.
        shadowOf(sensors()).removeSensor(sensors().getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        Activity noCompass = start(true);
        assertEquals(noCompass.getString(R.string.vbst_hint_09), text(noCompass, R.id.tv_fx));
    }
}
