/*
 * Runs the main screen. A pager holds the Music, Discover and Friends pages, with the title bar's
 * tab navigation tied to it and a drawer opened from the title menu. The binding is kept in a
 * field so that showPage can switch pages when a page inside asks for it.
 */
package com.quanotro.cloud.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.AppCompatActivity;

import com.quanotro.cloud.R;
import com.quanotro.cloud.databinding.ActivityMainBinding;
import com.quanotro.cloud.databinding.LayoutNavigationHeaderBinding;

/**
 * The main screen: Music, Discover and Friends pages under the title bar's navigation, and the
 * drawer.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Index of FriendsFragment in the pages array below (0 Music, 1 Discover, 2 Friends); it must
     * change if that order changes.
     */
    public static final int PAGE_FRIENDS = 2;

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(binding.layToolbarMain.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // With three pages, a limit of 2 keeps every page alive, so switching pages never destroys
        // and rebuilds a page's views.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(),
                new Fragment[]{new MusicFragment(), new DiscoverFragment(), new FriendsFragment()},
                getResources().getStringArray(R.array.main_pages)));
        binding.layToolbarMain.navigationTool.setupWithViewPager(binding.viewPager);
        binding.layToolbarMain.flTitleMenu.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        // Binds the drawer's first header view; the navigation view must have a header at index 0.
        LayoutNavigationHeaderBinding header = DataBindingUtil.bind(binding.navigationView.getHeaderView(0));
        header.llNavExit.setOnClickListener(v -> finish());
    }

    /**
     * Used by EverydayFragment; the position must be 0 to 2, the pager's pages.
     */
    public void showPage(int position) {
        binding.viewPager.setCurrentItem(position);
    }
}
