/*
 * Picks the binding class for an inflated layout by its resource id and builds it over the given
 * view, so each listed layout gets typed access to its views. Each case hands the component and
 * view straight to that binding's public constructor, which maps the view tree into fields.
 */
package androidx.databinding;

import android.view.View;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.databinding.*;

/**
 * The app's layout-to-binding mapping, which a data-binding build would generate into the app.
 */
public class DataBinderMapperImpl {
    /**
     * Returns a fresh binding on every call; nothing is cached, so two calls on the same view
     * build two objects.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_launcher: return new ActivityLauncherBindingImpl(bindingComponent, view);
            case R.layout.activity_main: return new ActivityMainBindingImpl(bindingComponent, view);
            case R.layout.fra_main_01: return new FraMain01BindingImpl(bindingComponent, view);
            case R.layout.fra_main_02: return new FraMain02BindingImpl(bindingComponent, view);
            case R.layout.fra_main_03: return new FraMain03BindingImpl(bindingComponent, view);
            case R.layout.fra_main_my: return new FraMainMyBindingImpl(bindingComponent, view);
            case R.layout.rec_item_skin: return new RecItemSkinBindingImpl(bindingComponent, view);
            case R.layout.layout_title: return new LayoutTitleBindingImpl(bindingComponent, view);
            case R.layout.activity_ruler: return new ActivityRulerBindingImpl(bindingComponent, view);
            case R.layout.activity_spirit: return new ActivitySpiritBindingImpl(bindingComponent, view);
            case R.layout.activity_flashlight: return new ActivityFlashlightBindingImpl(bindingComponent, view);
            case R.layout.activity_protractor: return new ActivityProtractorBindingImpl(bindingComponent, view);
            // Any layout id without a case yields null, so callers must check the result before
            // use.
            default: return null;
        }
    }
}
