/*
 * Binds the title layout by finding its views once through mapBindings and recording changed
 * values in a three-bit dirty mask. On executeBindings it updates only the views those bits touch.
 * Each setter stores its value and sets its bit under the object's lock, then notifies observers
 * and requests a rebind. executeBindings copies and clears the mask under that same lock, so a
 * setter racing with a rebind leaves its bit for the next pass. Bit 0x4 marks a full refresh and
 * is set by invalidateAll.
 */
package com.seldelix.new_tool_95.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gjznz.flztx.R;

public class LayoutTitleBindingImpl extends LayoutTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the status bar's id to slot 5 of the bindings array built by mapBindings; the views
        // whose tags are cleared in the constructor are found by their layout tags instead.
        sViewsWithIds.put(R.id.statusBarView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root ConstraintLayout in slot 0, the four bound
        // views in slots 1 to 4, and the status bar in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // The lookup tags are cleared once the views are held in fields.
        this.icBack.setTag(null);
        this.ivTitleRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the current title and listener reach the views even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full refresh, because executeBindings tests with 0x6
                // and 0x5 and both masks include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 1 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing, while a value of the wrong type makes the cast throw.
        if (2 == variableId) {
            setTitleStr((String) variable);
        }
        else if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleStr(@Nullable String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleStr = mTitleStr;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 is the listener bit 0x2 or the full-refresh bit 0x4. For example, after only
        // setTitleStr the mask is 0x1; 0x1 & 0x6 is 0, so the listeners are left alone, while 0x1
        // & 0x5 is 1, so tvTitle is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icBack.setOnClickListener(onClickListener);
            this.ivTitleRight.setOnClickListener(onClickListener);
            this.tvTitleRight.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleStr
        flag 1 (0x2L): OnClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
