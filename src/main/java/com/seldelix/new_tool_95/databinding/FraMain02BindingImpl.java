package com.seldelix.new_tool_95.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.gjznz.flztx.R;

public class FraMain02BindingImpl extends FraMain02Binding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ic_cl, 2);
        sViewsWithIds.put(R.id.ic_ljq, 3);
        sViewsWithIds.put(R.id.ic_sdt, 4);
        sViewsWithIds.put(R.id.ic_spy, 5);
    }

    public FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        this.icCl.setOnClickListener(mOnClickListener);
        this.icLjq.setOnClickListener(mOnClickListener);
        this.icSdt.setOnClickListener(mOnClickListener);
        this.icSpy.setOnClickListener(mOnClickListener);
    }
}
