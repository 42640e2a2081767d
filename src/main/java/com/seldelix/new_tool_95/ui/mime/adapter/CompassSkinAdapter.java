/*
 * Lists skin images, given as integer resources and loaded with Glide, with one radio button per
 * row, and keeps a single selection. The constructor reads the stored "skin" value through SPutils
 * to choose the starting row. Tapping a row or its button saves the new position plus one under
 * that key and redraws every row, so only one button stays checked.
 */
package com.seldelix.new_tool_95.ui.mime.adapter;

import android.content.Context;
import android.widget.RadioButton;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.utils.SPutils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class CompassSkinAdapter extends BaseRecylerAdapter<Integer> {
    /**
     * -1 means no row is checked, and it stays -1 when the list is null or empty.
     */
    private int selectedPosition = -1;
    private Context context;

    public CompassSkinAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
        int skin = SPutils.getInt("skin",0);
        if (datas!=null&&!datas.isEmpty()){
            // Stored values are position + 1, so the default 0 gives -1 and nothing is checked,
            // while a stored 3 selects position 2.
            selectedPosition=skin-1;
        }
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Integer res = mDatas.get(position);
        // load the skin image with high priority and a cached disk strategy
        Glide.with(context).load(res).priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.iv_compass_skin));
        RadioButton rbSelect = (RadioButton) holder.getView(R.id.rb_select);
        // Set on every bind because rows are reused; without it a recycled row could keep an old
        // check.
        rbSelect.setChecked(position == selectedPosition);
        holder.itemView.setOnClickListener(v -> {
            // Tapping the row that is already selected does nothing, which skips the write and the
            // full redraw.
            if (selectedPosition != position) {
                selectedPosition = position;
                SPutils.putInt("skin",position+1);
                // Rebinding every row is what unchecks the previously selected button.
                notifyDataSetChanged();
            }
        });
        // The radio button consumes its own click, so the same selection logic has to be attached
        // to it as well.
        rbSelect.setOnClickListener(view -> {
            if (selectedPosition != position) {
                selectedPosition = position;
                SPutils.putInt("skin",position+1);
                notifyDataSetChanged();
            }
        });
    }
}
