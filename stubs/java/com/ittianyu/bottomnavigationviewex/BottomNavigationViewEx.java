/*
 * Plain stand-in for BottomNavigationViewEx (not served): the design library's
 * BottomNavigationView, joined both ways to a ViewPager, item i to page i.
 */
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class BottomNavigationViewEx extends BottomNavigationView {
    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        setOnNavigationItemSelectedListener(item -> {
            for (int i = 0; i < getMenu().size(); i++) {
                if (getMenu().getItem(i) == item) {
                    viewPager.setCurrentItem(i);
                }
            }
            return true;
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelectedItemId(getMenu().getItem(position).getItemId());
            }
        });
    }
}
