/*
 * Builds the level binding from a four-slot map: bubble in slot 1, the layout_title include in
 * slot 2 and the angle text in slot 3.
 */
package com.seldelix.new_tool_95.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

import com.gjznz.flztx.R;

public class ActivitySpiritBindingImpl extends ActivitySpiritBinding {

    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The include goes to slot 2, not 1 as on the ruler and protractor screens, matching the
        // cast of bindings[2] to LayoutTitleBinding below.
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {2}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.include_title, 2);
    }

    public ActivitySpiritBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySpiritBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (LayoutTitleBinding) bindings[2],
                (TextView) bindings[3]);
        setRootTag(root);
    }
}
