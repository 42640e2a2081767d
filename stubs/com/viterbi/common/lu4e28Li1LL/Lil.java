// Stand-in for the maker's library: asks for runtime permissions after
// telling the user what they are for, and answers whether they were granted.
package com.viterbi.common.lu4e28Li1LL;

import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class Lil {
    public interface Lu4e281u4e281u4e28I {
        void IL1Iii(boolean enable);
    }

    public static void 丨il(Fragment fragment, boolean a, boolean b, String title, String message,
            boolean c, String prompt, Lu4e281u4e281u4e28I callback, String... permissions) {
        丨il(fragment.requireActivity(), a, b, title, message, c, prompt, callback, permissions);
    }

    public static void 丨il(ComponentActivity activity, boolean a, boolean b, String title, String message,
            boolean c, String prompt, Lu4e281u4e281u4e28I callback, String... permissions) {
        if (granted(activity, permissions)) {
            callback.IL1Iii(true);
            return;
        }
        new AlertDialog.Builder(activity).setMessage(message + "\n\n" + prompt).setCancelable(false)
                .setNegativeButton("取消", (dialog, which) -> callback.IL1Iii(false))
                .setPositiveButton("确定", (dialog, which) -> request(activity, callback, permissions))
                .show();
    }

    @SuppressWarnings("unchecked")
    private static void request(ComponentActivity activity, Lu4e281u4e281u4e28I callback, String[] permissions) {
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("Lil",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    callback.IL1Iii(granted(activity, permissions));
                });
        launcher[0].launch(permissions);
    }

    private static boolean granted(ComponentActivity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
