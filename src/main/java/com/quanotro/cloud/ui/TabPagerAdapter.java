/*
 * Serves a fixed array of fragment instances as pager pages, with each page's title at the same
 * index in a second array.
 */
package com.quanotro.cloud.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pages of fragments, with their tab titles.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {
    private final Fragment[] fragments;
    private final CharSequence[] titles;

    /**
     * Both arrays are kept as passed. titles must be at least as long as fragments, or
     * getPageTitle throws for the pages past its end.
     */
    public TabPagerAdapter(FragmentManager fm, Fragment[] fragments, CharSequence[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the same instance each time; the pager only asks for a page that its fragment
        // manager does not already hold.
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
