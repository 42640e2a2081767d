/*
 * Turns the camera flash into a torch: at start it picks the first camera reporting a flash unit,
 * then each button press flips torch mode through CameraManager. torchOn mirrors the last mode
 * change that succeeded, and showTorch repaints the button text and colour from it. Leaving the
 * screen turns the torch off.
 */
package com.seldelix.new_tool_95.ui.mime.main.tool;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.View;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.databinding.ActivityFlashlightBinding;
import com.seldelix.new_tool_95.databinding.LayoutTitleBinding;
import com.viterbi.common.lu4e28Li1LL.ILL;

public class FlashlightActivity extends ToolActivity<ActivityFlashlightBinding> {
    private CameraManager cameraManager;
    private String cameraId;
    private boolean torchOn;

    public FlashlightActivity() {
        super(R.layout.activity_flashlight, "手电筒");
    }

    @Override
    protected LayoutTitleBinding titleBar() {
        return binding.includeTitle;
    }

    @Override
    public void initView() {
        cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String id : cameraManager.getCameraIdList()) {
                // The null check keeps the first match, and Boolean.TRUE.equals treats a missing
                // flash entry as no flash.
                if (cameraId == null && Boolean.TRUE.equals(cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    cameraId = id;
                }
            }
        } catch (CameraAccessException e) {
            // With no id, later presses only show the no-flash message.
            cameraId = null;
        }
        showTorch();
    }

    @Override
    public void bindEvent() {
        binding.btnTorch.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        super.onClickCallback(v);
        if (v.getId() == R.id.btn_torch) {
            if (cameraId == null) {
                ILL.ILil("此设备没有闪光灯");
            } else {
                setTorch(!torchOn);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing turns the torch off so it does not stay lit behind other screens.
        if (torchOn) {
            setTorch(false);
        }
    }

    private void setTorch(boolean on) {
        try {
            cameraManager.setTorchMode(cameraId, on);
            // torchOn changes only after setTorchMode returns, so a failed call leaves the old
            // state and the button shows it.
            torchOn = on;
        } catch (CameraAccessException e) {
            ILL.ILil("闪光灯正被其他应用使用");
        }
        showTorch();
    }

    private void showTorch() {
        binding.btnTorch.setText(torchOn ? "开" : "关");
        binding.btnTorch.setBackgroundColor(torchOn ? 0xFFFFC107 : 0xFF9E9E9E);
    }
}
