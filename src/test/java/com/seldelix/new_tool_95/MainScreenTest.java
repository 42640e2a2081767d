/*
 * Robolectric tests of MainActivity's four tabs, the skin picker, the tool buttons and the
 * settings page. Taps go through Screens.tap, which idles the looper and returns the class of any
 * activity started. Each tool activity is then built separately to check its title and back icon.
 * The tall screen qualifier gives the layouts room to bind their views.
 */
package com.seldelix.new_tool_95;

import static com.seldelix.new_tool_95.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.*;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.gjznz.flztx.R;
import com.seldelix.new_tool_95.ui.mime.main.MainActivity;
import com.seldelix.new_tool_95.ui.mime.main.tool.*;
import com.seldelix.new_tool_95.utils.SPutils;
import com.viterbi.common.baseUi.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp")
public class MainScreenTest {
    private static boolean checked(Activity activity, int id) {
        // Throws if the view is not a CompoundButton. Callers pass only radio buttons and
        // switches.
        return ((CompoundButton) activity.findViewById(id)).isChecked();
    }

    @Test
    public void tabsFollowTheButtonsAndBackTwiceLeaves() {
        MainActivity main = start(MainActivity.class);
        ViewPager2 pages = main.findViewById(R.id.main_page);
        assertTrue(checked(main, R.id.rb_one));
        tap(main, R.id.rb_my);
        // rb_my selects page 3, and rb_two selects page 1.
        assertEquals(3, pages.getCurrentItem());
        tap(main, R.id.rb_two);
        assertEquals(1, pages.getCurrentItem());
        // Moving the pager directly also checks the matching radio button, so the link runs both
        // ways.
        pages.setCurrentItem(2);
        assertTrue(checked(main, R.id.rb_three));
        // The first back press only shows a toast. The second one finishes the activity.
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    private static String skins(RecyclerView grid) {
        String rows = "";
        for (int i = 0; i < 6; i++) {
            // Lists the checked rows among the first six, then the stored skin. "5 6" means row 5
            // is checked and skin 6 is saved, so the stored value is the row plus one. A row that
            // is not laid out gives a null holder and fails.
            rows += ((RadioButton) grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.rb_select)).isChecked() ? i : "";
        }
        return rows + " " + SPutils.getInt("skin", 0);
    }

    @Test
    public void pickingASkinSavesItAndTheCompassWearsIt() {
        SPutils.putInt("skin", 6);
        Activity main = start(MainActivity.class);
        tap(main, R.id.rb_three);
        RecyclerView grid = main.findViewById(R.id.skin_rec);
        assertEquals("5 6", skins(grid));
        // Tapping a row and tapping its radio button both select it. The second case is checked at
        // row 0.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        assertEquals("2 3", skins(grid));
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rb_select).performClick();
        idle();
        assertEquals("0 1", skins(grid));
        tap(main, R.id.rb_one);
        ImageView dial = main.findViewById(R.id.iv_znz_big), needle = main.findViewById(R.id.iv_znz);
        // The compass images are checked by the resource each drawable was created from, for the
        // skin saved from row 0.
        assertEquals(R.mipmap.ic_znz_big3, shadowOf(dial.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.ic_znz_3, shadowOf(needle.getDrawable()).getCreatedFromResId());
        assertEquals(40, ((ViewGroup.MarginLayoutParams) needle.getLayoutParams()).topMargin, 0);
    }

    @Test
    public void eachToolButtonOpensItsToolWhoseBackIconClosesIt() {
        Activity main = start(MainActivity.class);
        tap(main, R.id.rb_two);
        int[] buttons = {R.id.ic_cl, R.id.ic_spy, R.id.ic_sdt, R.id.ic_ljq};
        Class<?>[] tools = {RulerActivity.class, SpiritActivity.class, FlashlightActivity.class, ProtractorPreviewActivity.class};
        String titles = "";
        for (int i = 0; i < 4; i++) {
            // tap returns the started class name, which must match the tool for that button.
            assertEquals(tools[i].getName(), tap(main, buttons[i]));
            // Robolectric does not launch a started intent, so the tool activity is built here by
            // hand.
            Activity tool = start(tools[i].asSubclass(Activity.class));
            titles += text(tool, R.id.tv_title);
            tap(tool, R.id.ic_back);
            assertTrue(tool.isFinishing());
        }
        assertEquals("尺子水平仪手电筒量角器", titles);
    }

    @Test
    public void settingsKeepTheSwitchAndOpenEachPage() {
        Activity main = start(MainActivity.class);
        tap(main, R.id.rb_my);
        assertTrue(checked(main, R.id.st_gxh));
        // Turning the switch off must be stored: a freshly built MainActivity shows it unchecked.
        tap(main, R.id.st_gxh);
        Activity again = start(MainActivity.class);
        tap(again, R.id.rb_my);
        assertFalse(checked(again, R.id.st_gxh));
        // These taps go to the first activity, which is still alive and never finished.
        assertEquals(AboutActivity.class.getName(), tap(main, R.id.ll_mine_about_us));
        assertEquals(FeedbackActivity.class.getName(), tap(main, R.id.ll_mine_message));
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), tap(main, R.id.ll_mine_yinsi));
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), tap(main, R.id.ll_mine_tiaokuan));
    }
}
