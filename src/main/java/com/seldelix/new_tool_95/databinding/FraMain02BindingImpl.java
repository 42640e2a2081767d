/*
 * Keeps one listener for the second page and pushes it to the icCl, icLjq, icSdt and icSpy text
 * views whenever a rebind runs.
 */
package com.seldelix.new_tool_95.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public class FraMain02BindingImpl extends FraMain02Binding {

    public FraMain02BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // The field is written first so the pending executeBindings reads the new value; the
        // rebind is scheduled rather than run at once.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // All four views share one listener, so it must tell them apart by view id; passing null
        // clears their click handling.
        this.icCl.setOnClickListener(mOnClickListener);
        this.icLjq.setOnClickListener(mOnClickListener);
        this.icSdt.setOnClickListener(mOnClickListener);
        this.icSpy.setOnClickListener(mOnClickListener);
    }
}
