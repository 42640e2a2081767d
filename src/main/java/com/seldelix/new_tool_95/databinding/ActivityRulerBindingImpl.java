/*
 * Maps the ruler layout into three slots, sends the layout_title include to slot 1 through both
 * lookup tables, and casts slots 1 and 2 to the title binding and the RulerView.
 */
package com.seldelix.new_tool_95.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.seldelix.new_tool_95.widget.RulerView;

import com.gjznz.flztx.R;

public class ActivityRulerBindingImpl extends ActivityRulerBinding {

    private static final IncludedLayouts sIncludes = new IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"layout_title"}, new int[] {1}, new int[] {R.layout.layout_title});
        sViewsWithIds.put(R.id.include_title, 1);
    }

    public ActivityRulerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRulerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not passed on; bindings[1] must hold the include's binding for the cast to
        // succeed.
        super(bindingComponent, root, 0, (LayoutTitleBinding) bindings[1], (RulerView) bindings[2]);
        setRootTag(root);
    }
}
