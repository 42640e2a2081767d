/*
 * Maps the main screen into six slots and casts slots 1 to 5, in order, to the pager and the rbMy,
 * rbOne, rbThree and rbTwo buttons.
 */
package com.seldelix.new_tool_95.databinding;

import android.view.View;
import android.widget.RadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ViewPager2) bindings[1], (RadioButton) bindings[2],
                (RadioButton) bindings[3], (RadioButton) bindings[4], (RadioButton) bindings[5]);
        // Tags the root view with this binding so it can be found from the view afterwards.
        setRootTag(root);
    }
}
