package com.seldelix.new_tool_95.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gjznz.flztx.R;

public class ActivitySpiritBindingImpl extends ActivitySpiritBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {2}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.bubble, 1);
        sViewsWithIds.put(R.id.include_title, 2);
        sViewsWithIds.put(R.id.tv_angle, 3);
    }

    public ActivitySpiritBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySpiritBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (LayoutTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
    }
}
