/*
 * Checks that the splash screen hands over to MainActivity after its delay and opens nothing if it
 * is destroyed first. It then checks that the bottom navigation and the pager keep each other in
 * step and that the matching page fragments attach. Finally it checks that the title menu opens
 * the drawer and that the drawer's exit entry finishes the activity. The main looper's clock is
 * advanced by hand, so that delayed work and the drawer's slide run inside the test.
 */
package com.quanotro.cloud;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.view.ViewPager;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.quanotro.cloud.ui.DiscoverFragment;
import com.quanotro.cloud.ui.FriendsFragment;
import com.quanotro.cloud.ui.MainActivity;
import com.quanotro.cloud.ui.MusicFragment;
import com.quanotro.cloud.ui.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The splash routes to the main screen, whose navigation and pager follow each other,
 * and whose drawer opens from the title menu and ends the app from its exit entry.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Before
    public void setUp() throws Exception {
        // No base URL is kept, but the main screen's fragments load data as soon as they are
        // created, so the sites must point at the server.
        StubSites.start();
    }

    @Test
    public void splashOpensTheMainScreenThroughItsRouteAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertFalse(splash.isFinishing());
        // Advancing the main looper by SPLASH_MILLIS runs the delayed step, which must start
        // MainActivity and finish the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashClosedBeforeItsDelayOpensNothing() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash is destroyed before its delay ends. Idling through the delay must then start
        // nothing, so the pending step has to be dropped when the activity is torn down.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void navigationItemsAndPagerSelectEachOther() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationViewEx navigation = main.findViewById(R.id.navigation_tool);
        ViewPager pager = main.findViewById(R.id.view_pager);
        assertEquals(3, navigation.getMenu().size());
        assertEquals("Friends", navigation.getMenu().getItem(2).getTitle().toString());

        // Tapping the third menu item must move the pager to index 2 and attach FriendsFragment.
        main.findViewById(R.id.menu_friends).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof FriendsFragment));

        // The reverse direction: changing the pager must select the matching menu item.
        pager.setCurrentItem(1);
        assertEquals(R.id.menu_discover, navigation.getSelectedItemId());
        // With the pager on page 1, ViewPager's default offscreen limit of one keeps both
        // neighbouring pages attached as well, including page 0.
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DiscoverFragment));
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MusicFragment));
    }

    @Test
    public void titleMenuOpensTheDrawerAndExitFinishes() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The drawer slides open by animation, and isDrawerOpen stays false until the slide
        // settles. The loop advances 60 frames of 16 ms, about 960 ms, calling computeScroll each
        // frame to step the drawer's drag helper.
        main.findViewById(R.id.fl_title_menu).performClick();
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // Exit must finish the activity straight away, with no confirmation step in between.
        main.findViewById(R.id.ll_nav_exit).performClick();
        assertTrue(main.isFinishing());
    }
}
