/*
 * Builds the Music page: a pager of the Android Play and Navi fragments, titled from music_tabs
 * and tied to the tab layout.
 */
package com.quanotro.cloud.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanotro.cloud.R;
import com.quanotro.cloud.databinding.FragmentMusicBinding;

/**
 * The Music page: Android Play and Navi tabs.
 */
public class MusicFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMusicBinding binding = FragmentMusicBinding.inflate(inflater, container, false);
        // Uses the child fragment manager because these pages sit inside a page of MainActivity's
        // own pager.
        binding.viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(),
                new Fragment[]{new AndroidPlayFragment(), new NaviFragment()}, getResources().getStringArray(R.array.music_tabs)));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        return binding.getRoot();
    }
}
