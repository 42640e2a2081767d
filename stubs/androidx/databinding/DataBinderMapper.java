// Stand-in for androidx.databinding's runtime: the layout-id to binding mapping, which the app's
// own DataBinderMapperImpl fills as a data-binding build would generate it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
