/*
 * Typed view holder for the personal page: five clickable text views and the stGxh switch, plus a
 * bindable click listener. The views are set once in the constructor in slot order, and the
 * listener reaches them only through the implementation's rebind.
 */
package com.seldelix.new_tool_95.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {

  public final TextView llMineAboutUs;
  public final TextView llMineMessage;
  public final TextView llMineTiaokuan;
  public final TextView llMineYinsi;
  public final TextView llYinsiSetting;
  public final Switch stGxh;
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView llMineAboutUs, TextView llMineMessage, TextView llMineTiaokuan, TextView llMineYinsi, TextView llYinsiSetting, Switch stGxh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
