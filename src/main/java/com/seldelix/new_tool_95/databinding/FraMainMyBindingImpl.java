package com.seldelix.new_tool_95.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.gjznz.flztx.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_mine_about_us, 1);
        sViewsWithIds.put(R.id.ll_mine_message, 2);
        sViewsWithIds.put(R.id.ll_mine_tiaokuan, 3);
        sViewsWithIds.put(R.id.ll_mine_yinsi, 4);
        sViewsWithIds.put(R.id.ll_yinsi_setting, 5);
        sViewsWithIds.put(R.id.st_gxh, 6);
    }

    public FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Switch) bindings[6]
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
        this.llMineAboutUs.setOnClickListener(mOnClickListener);
        this.llMineMessage.setOnClickListener(mOnClickListener);
        this.llMineTiaokuan.setOnClickListener(mOnClickListener);
        this.llMineYinsi.setOnClickListener(mOnClickListener);
        this.llYinsiSetting.setOnClickListener(mOnClickListener);
    }
}
