/*
 * Exposes the two views of a list row, a skin image and a radio button, as final fields, with no
 * bindable variables. The inflate overloads route to inflateInternal with R.layout.rec_item_skin,
 * and the bind overloads route to the library's bind for that same layout. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.seldelix.new_tool_95.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gjznz.flztx.R;

public abstract class RecItemSkinBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivCompassSkin;

  @NonNull
  public final RadioButton rbSelect;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the shown subclass
   * passes 0.
   */
  protected RecItemSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCompassSkin, RadioButton rbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompassSkin = ivCompassSkin;
    this.rbSelect = rbSelect;
  }

  @NonNull
  public static RecItemSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; passing the RecyclerView as root with
    // false gives the row its layout params without attaching it.
    return ViewDataBinding.<RecItemSkinBinding>inflateInternal(inflater, R.layout.rec_item_skin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecItemSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row gets no layout params from a parent.
    return ViewDataBinding.<RecItemSkinBinding>inflateInternal(inflater, R.layout.rec_item_skin, null, false, component);
  }

  public static RecItemSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from rec_item_skin for the cast to this type
    // to hold.
    return (RecItemSkinBinding)bind(component, view, R.layout.rec_item_skin);
  }
}
