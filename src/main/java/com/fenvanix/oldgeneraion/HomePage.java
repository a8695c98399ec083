/*
 * Builds the home screen as three swipeable pages under English, Hindi and Marathi tabs. The tab
 * bar and the ViewPager are kept in step in both directions. MyAdapter supplies the page contents
 * and is given the tab count.
 */
package com.fenvanix.oldgeneraion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class HomePage extends AppCompatActivity {

    TabLayout tabLayout;
    ViewPager viewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home_page);

        tabLayout=findViewById(R.id.tabLayout);
        viewPager=findViewById(R.id.viewPager);

        tabLayout.addTab(tabLayout.newTab().setText("English"));
        tabLayout.addTab(tabLayout.newTab().setText("Hindi"));
        tabLayout.addTab(tabLayout.newTab().setText("Marathi"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // The count is read after the three tabs are added, so the adapter receives 3.
        final MyAdapter myAdapter=new MyAdapter(this,getSupportFragmentManager(),tabLayout.getTabCount());
        viewPager.setAdapter(myAdapter);
        // Swiping to a page selects the matching tab. The tab listener below does the reverse and
        // moves the pager when a tab is tapped.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
    /**
     * Only passes through to the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
