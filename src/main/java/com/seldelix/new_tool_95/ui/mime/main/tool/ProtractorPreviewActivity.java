/*
 * Shows a camera preview beneath the protractor and prints the angle the protractor reports. The
 * preview needs both an open camera and a live surface; whichever arrives second, the permission
 * callback or surfaceCreated, calls startPreview, which checks both. The camera is opened on every
 * resume once permission is granted and released on pause.
 */
package com.seldelix.new_tool_95.ui.mime.main.tool;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.databinding.ActivityProtractorBinding;
import com.seldelix.new_tool_95.databinding.LayoutTitleBinding;
import com.viterbi.common.lu4e28Li1LL.Lil;

import java.io.IOException;

public class ProtractorPreviewActivity extends ToolActivity<ActivityProtractorBinding> implements SurfaceHolder.Callback {
    private Camera camera;
    private boolean surfaceReady;

    public ProtractorPreviewActivity() {
        super(R.layout.activity_protractor, "量角器");
    }

    @Override
    protected LayoutTitleBinding titleBar() {
        return binding.includeTitle;
    }

    @Override
    public void initView() {
        binding.preview.getHolder().addCallback(this);
        // Each reported angle is written as the number followed by a degree sign.
        binding.protractor.setOnAngleChangeListener(angle -> binding.tvAngle.setText(angle + "°"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        Lil.丨il(this, true, true, "", "量角器使用相机权限，在刻度下显示相机画面", true, "不授权时量角器照常可用。", enable -> {
            // The null check stops a second open if the callback runs again while the camera is
            // still held.
            if (enable && camera == null && Camera.getNumberOfCameras() > 0) {
                camera = Camera.open();
                // Rotates the preview 90 degrees clockwise for portrait display.
                camera.setDisplayOrientation(90);
                startPreview();
            }
        }, Manifest.permission.CAMERA);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            // Clearing the field lets the next resume reopen the camera.
            camera = null;
        }
    }

    private void startPreview() {
        if (camera != null && surfaceReady) {
            try {
                camera.setPreviewDisplay(binding.preview.getHolder());
                camera.startPreview();
            } catch (IOException e) {
                // Without a preview the protractor works on a plain background.
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
    }
}
