/*
 * Maps the launcher view tree into three slots with no include or id tables, then hands slot 1 on
 * as the container and slot 2 as the masker; slot 0 is not kept.
 */
package com.seldelix.new_tool_95.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;

public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {

    public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (View) bindings[2]);
        setRootTag(root);
    }
}
