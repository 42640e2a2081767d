/*
 * Typed view holder for the first main page: a frame container, five text views, two image views
 * and three more text views, plus a bindable click listener field. Views are assigned once in the
 * constructor, in the order the implementation casts its mapped slots; the listener is set only
 * through the abstract setter.
 */
package com.seldelix.new_tool_95.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain01Binding extends ViewDataBinding {

  public final FrameLayout container5;
  public final TextView icCc;
  public final TextView icHb;
  public final TextView icJd;
  public final TextView icQy;
  public final TextView icWd;
  public final ImageView ivZnz;
  public final ImageView ivZnzBig;
  public final TextView tvFw;
  public final TextView tvFx;
  public final TextView tvJwd;
  /**
   * Protected so only the binding classes write it; it stays null until setOnClickListener runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, TextView icCc, TextView icHb, TextView icJd, TextView icQy, TextView icWd, ImageView ivZnz, ImageView ivZnzBig, TextView tvFw, TextView tvFx, TextView tvJwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.icCc = icCc;
    this.icHb = icHb;
    this.icJd = icJd;
    this.icQy = icQy;
    this.icWd = icWd;
    this.ivZnz = ivZnz;
    this.ivZnzBig = ivZnzBig;
    this.tvFw = tvFw;
    this.tvFx = tvFx;
    this.tvJwd = tvJwd;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
