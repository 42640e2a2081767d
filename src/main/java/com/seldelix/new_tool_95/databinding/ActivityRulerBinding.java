/*
 * Typed view holder for the ruler screen: the included title bar binding and the RulerView, both
 * final and set in the constructor.
 */
package com.seldelix.new_tool_95.databinding;

import android.view.View;
import com.seldelix.new_tool_95.widget.RulerView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRulerBinding extends ViewDataBinding {

  public final LayoutTitleBinding includeTitle;
  public final RulerView ruler;

  protected ActivityRulerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle, RulerView ruler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ruler = ruler;
  }
}
