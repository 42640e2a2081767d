/*
 * Maps the first page into twelve slots and casts slots 1 to 11 in constructor order: container,
 * five text views, two images, three text views.
 */
package com.seldelix.new_tool_95.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public class FraMain01BindingImpl extends FraMain01Binding {

    public FraMain01BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, null));
    }
    private FraMain01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: swapping two casts of the same type still compiles but wires the
        // wrong view to a field.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8],
                (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        // Only stores the listener; no rebind is requested.
        this.mOnClickListener = OnClickListener;
    }
}
