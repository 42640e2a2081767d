/*
 * Builds the flashlight binding by mapping the root's view tree into a three-slot array and
 * casting slots 1 and 2 into the button and title bar fields.
 */
package com.seldelix.new_tool_95.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;

import com.gjznz.flztx.R;

public class ActivityFlashlightBindingImpl extends ActivityFlashlightBinding {

    private static final IncludedLayouts sIncludes = new IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Records that the view in slot 0 includes layout_title and that its binding goes to slot
        // 2, matching the cast of bindings[2] in the private constructor.
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {2}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.include_title, 2);
    }

    public ActivityFlashlightBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFlashlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1], (LayoutTitleBinding) bindings[2]);
        setRootTag(root);
    }
}
