package com.seldelix.new_tool_95.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.gjznz.flztx.R;

public class FraMain01BindingImpl extends FraMain01Binding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container5, 1);
        sViewsWithIds.put(R.id.ic_cc, 2);
        sViewsWithIds.put(R.id.ic_hb, 3);
        sViewsWithIds.put(R.id.ic_jd, 4);
        sViewsWithIds.put(R.id.ic_qy, 5);
        sViewsWithIds.put(R.id.ic_wd, 6);
        sViewsWithIds.put(R.id.iv_znz, 7);
        sViewsWithIds.put(R.id.iv_znz_big, 8);
        sViewsWithIds.put(R.id.tv_fw, 9);
        sViewsWithIds.put(R.id.tv_fx, 10);
        sViewsWithIds.put(R.id.tv_jwd, 11);
    }

    public FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
}
