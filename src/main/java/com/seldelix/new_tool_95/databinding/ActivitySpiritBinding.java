/*
 * Typed view holder for the level screen: the bubble view that SpiritActivity moves, the title bar
 * binding and the angle text, each set once.
 */
package com.seldelix.new_tool_95.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySpiritBinding extends ViewDataBinding {

  public final View bubble;
  public final LayoutTitleBinding includeTitle;
  public final TextView tvAngle;

  protected ActivitySpiritBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bubble, LayoutTitleBinding includeTitle, TextView tvAngle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.includeTitle = includeTitle;
    this.tvAngle = tvAngle;
  }
}
