/*
 * Typed view holder for the flashlight screen: the torch button and the included title bar's own
 * binding, each set once by the constructor.
 */
package com.seldelix.new_tool_95.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFlashlightBinding extends ViewDataBinding {

  public final Button btnTorch;
  public final LayoutTitleBinding includeTitle;

  protected ActivityFlashlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTorch, LayoutTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTorch = btnTorch;
    this.includeTitle = includeTitle;
  }
}
