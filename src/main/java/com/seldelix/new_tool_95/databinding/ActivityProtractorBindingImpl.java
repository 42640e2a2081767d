/*
 * Builds the protractor binding from a five-slot map of the root's views, where the title include
 * sits in slot 1 and the surface, protractor and angle text fill slots 2 to 4.
 */
package com.seldelix.new_tool_95.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.seldelix.new_tool_95.widget.ProtractorView;

import com.gjznz.flztx.R;

public class ActivityProtractorBindingImpl extends ActivityProtractorBinding {

    private static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Both tables send the layout_title include to slot 1; this index and the cast of
        // bindings[1] must change together, or the cast fails with a ClassCastException.
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.include_title, 1);
    }

    public ActivityProtractorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProtractorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LayoutTitleBinding) bindings[1], (SurfaceView) bindings[2],
                (ProtractorView) bindings[3], (TextView) bindings[4]);
        setRootTag(root);
    }
}
