/*
 * Shows the six skin preview images in a two-column grid through CompassSkinAdapter, so they fill
 * three rows. The adapter receives the image list and the rec_item_skin row layout, and the
 * fragment's own click callback does nothing.
 */
package com.seldelix.new_tool_95.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.databinding.FraMain03Binding;
import com.seldelix.new_tool_95.ui.mime.adapter.CompassSkinAdapter;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, ILil_2> {
    private CompassSkinAdapter adapter;
    /**
     * Holds the preview drawables in display order. The adapter is given this same list instance.
     */
    private List<Integer> list = new ArrayList<>(Arrays.asList(
            R.mipmap.aa_ic17,
            R.mipmap.aa_ic18,
            R.mipmap.aa_ic19,
            R.mipmap.aa_ic20,
            R.mipmap.aa_ic21,
            R.mipmap.aa_ic22
    ));

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        binding.skinRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        ItemDecorationPading itemDecorationPading = new ItemDecorationPading(10);
        binding.skinRec.addItemDecoration(itemDecorationPading);

        adapter = new CompassSkinAdapter(mContext, list, R.layout.rec_item_skin);
        binding.skinRec.setAdapter(adapter);
        // Attaches the I1I helper to the container view once the grid is set up.
        I1I.I丨L().Ll丨1(getActivity(), binding.container);

    }


    @Override
    public void onClickCallback(View view) {
    }


    @Override
    public void onResume() {
        super.onResume();
        // Calls the I1I helper on each resume with this fragment's own IL1Iii_2 constant, which
        // differs from those used by the other two fragments.
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.I1I);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

}
