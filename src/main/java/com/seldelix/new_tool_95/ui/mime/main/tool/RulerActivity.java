/*
 * Ruler screen that only supplies its layout, title and title bar binding; the base class does the
 * rest.
 */
package com.seldelix.new_tool_95.ui.mime.main.tool;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.databinding.ActivityRulerBinding;
import com.seldelix.new_tool_95.databinding.LayoutTitleBinding;

public class RulerActivity extends ToolActivity<ActivityRulerBinding> {

    public RulerActivity() {
        super(R.layout.activity_ruler, "尺子");
    }

    @Override
    protected LayoutTitleBinding titleBar() {
        return binding.includeTitle;
    }
}
