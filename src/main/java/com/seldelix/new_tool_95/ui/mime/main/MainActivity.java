/*
 * Main screen that hosts four fragments in a ViewPager2 with swiping turned off, so pages change
 * through setCurrentItem, which the four radio buttons drive here. initView fills the fragment
 * list and the button list in matching order, so index i in one pairs with index i in the other.
 * Checking a button moves the pager to its index, and each page selection checks the matching
 * button with its listener detached to avoid a loop. onCreate lays content under a transparent
 * status bar, and Back must be pressed twice within two seconds to finish.
 */
package com.seldelix.new_tool_95.ui.mime.main;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.databinding.ActivityMainBinding;
import com.seldelix.new_tool_95.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_tool_95.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_tool_95.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_tool_95.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.I1I;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.lu4e28Li1LL.ILL;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, ILil_2> implements I1I {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    /**
     * Kept in the same order as mFragmentList; onPageSelected indexes it by page position, so a
     * page without a matching button would throw IndexOutOfBoundsException.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Time in ms of the last Back press that showed the hint; it starts at 0, so the first press
     * always shows the hint.
     */
    private long firstTime;


    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter pager2Adapter = new MainPager2Adapter(MainActivity.this,mFragmentList);
        // With four pages, a limit of 3 keeps every page within reach of the current one, so all
        // four stay loaded while switching tabs.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(pager2Adapter);
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // Detaching first means setChecked does not call setCurrentItem again for the page
                // just selected; the listener is restored afterwards.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        com.viterbi.basecore.I1I.I丨L().Lil(this);

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void networkstateChange(boolean connect) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        // setStatusBarColor exists only from API 21. The two flags let the layout extend under the
        // status bar, which is then made transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //l沉浸式状态栏
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

    }
    public void hideLoading() {
        hideLoadingDialog();
    }

    // -------------------------------内部类------------------------------------------------------
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);

                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);

                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);

                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);

                        break;
                    default:
                        break;
                }
            }
        }
    };


    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: with firstTime 9000, a press at 10000 gives 1000, which is not over 2000, so
        // the activity finishes. A press at 12500 gives 3500, so the hint shows and firstTime
        // becomes 12500.
        if (secondTime - firstTime > 2000) {
            ILL.ILil("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }
}
