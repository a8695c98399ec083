/*
 * Checks HomePage's tabs and pager: there are three tabs named English, Hindi and Marathi, the
 * adapter has three pages, and each tab's list holds its twenty questions. Selection must pass
 * both from tab to pager and from pager to tab.
 */
package com.fenvanix.oldgeneraion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    @Test
    public void tabsAndPagerShowEachLanguageListAndFollowEachOther() {
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        ViewPager pager = home.findViewById(R.id.viewPager);
        assertEquals(3, tabs.getTabCount());
        assertEquals(3, pager.getAdapter().getCount());
        String[] names = {"English", "Hindi", "Marathi"};
        int[] lists = {R.id.listview, R.id.listview1, R.id.listview2};
        int[] questions = {R.array.Englishque, R.array.Hindique, R.array.Marathique};
        // Walks down from the last tab so that each select changes the selection, since tab 0
        // starts selected.
        for (int tab = 2; tab >= 0; tab--) {
            assertEquals(names[tab], tabs.getTabAt(tab).getText().toString());
            tabs.getTabAt(tab).select();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tab, pager.getCurrentItem());
            ListView list = home.findViewById(lists[tab]);
            String[] expected = home.getResources().getStringArray(questions[tab]);
            // Only the count and the last entry are compared, which catches a list that is cut
            // short or filled from another array.
            assertEquals(20, list.getCount());
            assertEquals(expected[19], list.getItemAtPosition(19));
        }
        // Tab 0 is selected after the loop, so moving the pager to 1 shows whether the tabs follow
        // it.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tabs.getSelectedTabPosition());
    }
}
