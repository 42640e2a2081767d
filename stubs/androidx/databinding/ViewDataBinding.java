// Stand-in for androidx.databinding's runtime: finds a layout's views for its
// binding class and runs its bindings on the main thread.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = () -> {
        mPendingRebind = false;
        executeBindings();
    };

    /**
     * The component and local field count are dropped here. The library keeps the component and
     * sets up a listener slot for each observed local field.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    // A layout without bound values has nothing to invalidate, set or execute.
    public void invalidateAll() {
    }

    public boolean hasPendingBindings() {
        return false;
    }

    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
    }

    protected void requestRebind() {
        if (!mPendingRebind) {
            mPendingRebind = true;
            new Handler(Looper.getMainLooper()).post(mRebindRunnable);
        }
    }

    // Nothing in this app observes a binding's properties.
    protected void notifyPropertyChanged(int fieldId) {
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    // The root goes at 0, a view tagged binding_N at N, one whose id is in viewsWithIds at its index;
    // an included layout is not searched but bound to its own binding.
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        for (int i = 0; includes != null && i < includes.indexes.length; i++) {
            int index = includes.indexes[i];
            bindings[index] = bind(bindingComponent, (View) bindings[index], includes.layoutIds[i]);
        }
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        int index = isRoot ? 0 : tag.startsWith("binding_") ? Integer.parseInt(tag.substring(8))
                : viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if (index >= 0) {
            bindings[index] = view;
        }
        for (int i = 0; view instanceof ViewGroup && (isRoot || !tag.startsWith("layout/"))
                && i < ((ViewGroup) view).getChildCount(); i++) {
            mapBindings(((ViewGroup) view).getChildAt(i), bindings, viewsWithIds, false);
        }
    }

    public static class IncludedLayouts {
        int[] indexes = {};
        int[] layoutIds;

        public IncludedLayouts(int bindingCount) {
        }

        // This app includes layouts in its root only.
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            // Each call replaces the previous arrays and ignores the index and layout names,
            // unlike the library, which keeps one set of includes for each index.
            this.indexes = indexes;
            this.layoutIds = layoutIds;
        }
    }
}
