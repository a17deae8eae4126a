/*
 * Hosts the Discover tabs: a ViewPager with an Everyday page and a Welfare page, and a TabLayout
 * that follows the pager. The tab titles come from a string array. showTab lets other code switch
 * pages by index.
 */
package com.quanotro.cloud.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanotro.cloud.R;
import com.quanotro.cloud.databinding.FragmentDiscoverBinding;

/**
 * The Discover page: Everyday and Welfare tabs.
 */
public class DiscoverFragment extends Fragment {
    /**
     * Index of WelfareFragment in the pages array given to the adapter.
     */
    public static final int TAB_WELFARE = 1;

    /**
     * Kept for showTab; it is null until onCreateView has run.
     */
    private FragmentDiscoverBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDiscoverBinding.inflate(inflater, container, false);
        // The child fragment manager ties the pages to this fragment. The order of the pages must
        // match the discover_tabs titles.
        binding.viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(),
                new Fragment[]{new EverydayFragment(), new WelfareFragment()}, getResources().getStringArray(R.array.discover_tabs)));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        return binding.getRoot();
    }

    public void showTab(int position) {
        binding.viewPager.setCurrentItem(position);
    }
}
