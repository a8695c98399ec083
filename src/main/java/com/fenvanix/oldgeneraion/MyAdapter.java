package com.fenvanix.oldgeneraion;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pager adapter for HomePage: page N is the question list of tab N, one page per tab.
 */
public class MyAdapter extends FragmentPagerAdapter {

    int totalTabs;

    public MyAdapter(Context context, FragmentManager fm, int totalTabs) {
        super(fm);
        this.totalTabs = totalTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 1:
                return new HindiFragment();
            case 2:
                return new MarathiFragment();
            default:
                return new EnglishFragment();
        }
    }

    @Override
    public int getCount() {
        return totalTabs;
    }
}
