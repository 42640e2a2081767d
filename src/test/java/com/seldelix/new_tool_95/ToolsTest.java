/*
 * Robolectric tests of the four tool screens: ruler, spirit level, flashlight and protractor over
 * a camera preview. Each test first sets up the host parts the tool needs, such as sensors,
 * cameras or permissions. It then builds the activity and drives it through sensor events, taps,
 * touches or lifecycle calls. The ruler test draws onto a recording canvas instead of reading
 * pixels.
 */
package com.seldelix.new_tool_95;

import static com.seldelix.new_tool_95.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.*;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.ui.mime.main.tool.*;
import com.seldelix.new_tool_95.widget.ProtractorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    @Test
    public void rulerTicksAreMillimetresAtEachDensity() {
        for (String density : new String[] {"mdpi", "xxhdpi"}) {
            // The ruler is rebuilt at each density, because the millimetre spacing and the
            // dp-based tick lengths both depend on it.
            RuntimeEnvironment.setQualifiers(density);
            Activity ruler = start(RulerActivity.class);
            View view = ruler.findViewById(R.id.ruler);
            float millimetre = ruler.getResources().getDisplayMetrics().ydpi / 25.4f;
            StringBuilder numbers = new StringBuilder();
            // A one-element array so the anonymous canvas can count ticks.
            int[] ticks = {0};
            // A canvas that records calls instead of drawing. drawLine checks that each tick falls
            // on the next millimetre, and drawText collects the labels in order.
            view.draw(new Canvas() {
                @Override
                public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                    assertEquals(ticks[0]++ * millimetre, startY, 0.01);
                }

                @Override
                public void drawText(String text, float x, float y, Paint paint) {
                    numbers.append(text).append(' ');
                }
            });
            String expected = "";
            // One label is expected for each centimetre whose mark fits within the height,
            // including 0.
            for (int centimetre = 0; centimetre * 10 * millimetre <= view.getHeight(); centimetre++) {
                expected += centimetre + " ";
            }
            assertEquals(expected, numbers.toString());
        }
    }

    @Test
    public void spiritLevelShowsTheTiltWhileShown() {
        shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        ActivityController<SpiritActivity> controller = Robolectric.buildActivity(SpiritActivity.class).setup();
        View bubble = controller.get().findViewById(R.id.bubble);
        sense(Sensor.TYPE_ACCELEROMETER, 0, 0, 9.81f);
        // A flat reading gives zero on both axes and leaves the bubble centred.
        assertEquals("X 0°    Y 0° 0.0 0.0", text(controller.get(), R.id.tv_angle) + " " + bubble.getTranslationX() + " " + bubble.getTranslationY());
        // 4.9 / 8.5 ≈ 0.577 ≈ tan 30°, so the X tilt reads 30. The vector's length is still about
        // 9.8.
        sense(Sensor.TYPE_ACCELEROMETER, 4.9f, 0, 8.5f);
        assertEquals("X 30°    Y 0° 0.0", text(controller.get(), R.id.tv_angle) + " " + bubble.getTranslationY());
        assertTrue(bubble.getTranslationX() > 0);
        // After pausing, events no longer change the reading, which stays at 30.
        controller.pause();
        sense(Sensor.TYPE_ACCELEROMETER, 0, 4.9f, 8.5f);
        assertEquals("X 30°    Y 0°", text(controller.get(), R.id.tv_angle));
    }

    @Test
    public void flashlightTurnsTheTorchOnAndOff() {
        CameraManager cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        // A camera without flash info makes the torch button show the no-flash toast.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        tap(start(FlashlightActivity.class), R.id.btn_torch);
        assertEquals("此设备没有闪光灯", ShadowToast.getTextOfLatestToast());

        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("1", flash);
        // A fresh activity now finds camera "1", the one reporting a flash.
        ActivityController<FlashlightActivity> controller = Robolectric.buildActivity(FlashlightActivity.class).setup();
        tap(controller.get(), R.id.btn_torch);
        assertEquals("true 开", shadowOf(cameras).getTorchMode("1") + " " + text(controller.get(), R.id.btn_torch));
        tap(controller.get(), R.id.btn_torch);
        assertEquals("false 关", shadowOf(cameras).getTorchMode("1") + " " + text(controller.get(), R.id.btn_torch));
        // The torch is switched on again, then finishing and pausing must switch it off.
        tap(controller.get(), R.id.btn_torch);
        controller.get().finish();
        controller.pause();
        assertFalse(shadowOf(cameras).getTorchMode("1"));
    }

    @Test
    public void protractorFollowsTheFingerOverThePreview() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Registers one camera so the activity has a camera to open.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ActivityController<ProtractorPreviewActivity> controller = Robolectric.buildActivity(ProtractorPreviewActivity.class).setup();
        ProtractorView view = controller.get().findViewById(R.id.protractor);
        for (int degrees : new int[] {45, 90, 150}) {
            double radians = Math.toRadians(degrees);
            // A down touch 100 px from the pivot at the given angle. The angle label must follow
            // it.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
                    view.centerX() + (float) (100 * Math.cos(radians)), view.centerY() - (float) (100 * Math.sin(radians)), 0));
            assertEquals(degrees + "°", text(controller.get(), R.id.tv_angle));
        }
        SurfaceView preview = controller.get().findViewById(R.id.preview);
        // The fake surface holder never creates a surface by itself, so the activity's callbacks
        // are called here to start the preview.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        // Reads the activity's private camera field by name.
        Camera camera = ReflectionHelpers.getField(controller.get(), "camera");
        assertTrue(shadowOf(camera).isPreviewing());
        // Pausing must both stop the preview and release the camera.
        controller.pause();
        assertTrue(!shadowOf(camera).isPreviewing() && shadowOf(camera).isReleased());
    }
}
