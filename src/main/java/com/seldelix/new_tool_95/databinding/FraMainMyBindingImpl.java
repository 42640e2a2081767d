/*
 * Maps the personal page into seven slots, five text views then the switch, and hands one click
 * listener to the five text views on each rebind.
 */
package com.seldelix.new_tool_95.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public class FraMainMyBindingImpl extends FraMainMyBinding {

    public FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (Switch) bindings[6]);
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // Setting the field before the rebind request lets the scheduled executeBindings pick up
        // the new listener.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The stGxh switch is left out, so it gets no listener from here; null clears the rows'
        // click handling.
        this.llMineAboutUs.setOnClickListener(mOnClickListener);
        this.llMineMessage.setOnClickListener(mOnClickListener);
        this.llMineTiaokuan.setOnClickListener(mOnClickListener);
        this.llMineYinsi.setOnClickListener(mOnClickListener);
        this.llYinsiSetting.setOnClickListener(mOnClickListener);
    }
}
