/*
 * Typed view holder for the protractor screen: the title bar binding, a SurfaceView for the camera
 * preview, the ProtractorView and the text view that shows the angle. All four are final and
 * assigned only in the constructor.
 */
package com.seldelix.new_tool_95.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;
import com.seldelix.new_tool_95.widget.ProtractorView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityProtractorBinding extends ViewDataBinding {

  public final LayoutTitleBinding includeTitle;
  public final SurfaceView preview;
  public final ProtractorView protractor;
  public final TextView tvAngle;

  protected ActivityProtractorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle, SurfaceView preview, ProtractorView protractor, TextView tvAngle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.preview = preview;
    this.protractor = protractor;
    this.tvAngle = tvAngle;
  }
}
