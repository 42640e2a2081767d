/*
 * Typed view holder for the third main page: a frame container and the skinRec RecyclerView, with
 * a bindable click listener set through the abstract setter.
 */
package com.seldelix.new_tool_95.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain03Binding extends ViewDataBinding {

  public final FrameLayout container;
  public final RecyclerView skinRec;
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView skinRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.skinRec = skinRec;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
