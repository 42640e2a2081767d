package com.seldelix.new_tool_95.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.gjznz.flztx.R;

public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.masker, 2);
    }

    public ActivityLauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityLauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[2]
            );
        setRootTag(root);
    }
}
