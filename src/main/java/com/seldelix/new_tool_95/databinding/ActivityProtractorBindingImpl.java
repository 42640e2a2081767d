package com.seldelix.new_tool_95.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gjznz.flztx.R;

public class ActivityProtractorBindingImpl extends ActivityProtractorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.include_title, 1);
        sViewsWithIds.put(R.id.preview, 2);
        sViewsWithIds.put(R.id.protractor, 3);
        sViewsWithIds.put(R.id.tv_angle, 4);
    }

    public ActivityProtractorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProtractorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutTitleBinding) bindings[1]
            , (android.view.SurfaceView) bindings[2]
            , (com.seldelix.new_tool_95.widget.ProtractorView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setRootTag(root);
    }
}
