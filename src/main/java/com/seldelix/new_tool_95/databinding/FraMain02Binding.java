/*
 * Typed view holder for the second main page: a frame container and four tool text views, with a
 * bindable click listener that the implementation copies onto those four views. Fields are set
 * once in the constructor.
 */
package com.seldelix.new_tool_95.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain02Binding extends ViewDataBinding {

  public final FrameLayout container;
  public final TextView icCl;
  public final TextView icLjq;
  public final TextView icSdt;
  public final TextView icSpy;
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView icCl, TextView icLjq, TextView icSdt, TextView icSpy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icCl = icCl;
    this.icLjq = icLjq;
    this.icSdt = icSdt;
    this.icSpy = icSpy;
  }

  /**
   * Accepts null, which the implementation passes on to each view.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
