/*
 * Runs the everyday list, the welfare grid, the Discover shortcuts inside MainActivity and the
 * ImageActivity picture viewer under Robolectric, with every site pointed at the local StubServer.
 * Each test builds a screen, then polls with waitFor until background loads reach the RecyclerView
 * adapter or the view. It then clicks views and checks the Intent that the activity started last,
 * which it reads through started. setUp must run before each test, because a test that calls
 * pointAt leaves process-wide properties behind. The tests that save a picture learn the saved
 * file's path from the text of the latest toast.
 */
package com.quanotro.cloud;

import android.content.Intent;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.quanotro.cloud.constant.RouteConstants;
import com.quanotro.cloud.route.Router;
import com.quanotro.cloud.ui.DiscoverFragment;
import com.quanotro.cloud.ui.EverydayFragment;
import com.quanotro.cloud.ui.ImageActivity;
import com.quanotro.cloud.ui.MainActivity;
import com.quanotro.cloud.ui.WelfareFragment;
import com.quanotro.cloud.view.LoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import static com.quanotro.cloud.StubSites.count;
import static com.quanotro.cloud.StubSites.show;
import static com.quanotro.cloud.StubSites.started;
import static com.quanotro.cloud.StubSites.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Everyday, Welfare and the picture viewer, against the stand-in gank site.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    /**
     * Server root returned by StubSites.start. Tests join it with paths such as img/... or
     * missing/ to build URLs that load or fail.
     */
    private String base;

    @Before
    public void setUp() throws Exception {
        // start re-points all three sites at the server on every call, which undoes a pointAt to
        // missing/ left over from an earlier test.
        base = StubSites.start();
    }

    /**
     * Skips position 0 and the last position, so only the rows between them are compared. With an
     * adapter count of 10 it reads positions 1 to 8, which gives eight types.
     */
    private static List<Integer> rowTypes(RecyclerView list) {
        List<Integer> types = new ArrayList<>();
        for (int i = 1; i < count(list) - 1; i++) {
            types.add(list.getAdapter().getItemViewType(i));
        }
        return types;
    }

    @Test
    public void everydayShowsATitleAndARowOfOneTwoOrThreeForEachTypeAndChangesThePage() throws Exception {
        EverydayFragment fragment = show(new EverydayFragment());
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        // The 10 positions are the eight typed rows plus the two end positions that rowTypes
        // leaves out.
        waitFor(() -> count(list) == 10);
        // Android 4 entries, iOS 2, Front end 1, welfare 3: a title (0) and a row each.
        assertEquals(Arrays.asList(0, 3, 0, 2, 0, 1, 0, 3), rowTypes(list));
        // Child 1 is the first title row, so it carries the name of the first category.
        assertEquals("Android", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title_type)).getText().toString());
        // The expected value comes from the device calendar, so the assertion holds on any day it
        // runs.
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)),
                ((TextView) fragment.getView().findViewById(R.id.tv_daily_text)).getText().toString());

        // Child 2 is the Android row of three. Tapping its second picture must open the link of
        // that same entry.
        list.getChildAt(2).findViewById(R.id.iv_two).performClick();
        assertEquals("https://example.org/gank/Android/2", started(fragment).getDataString());
        fragment.getView().findViewById(R.id.ib_android_play).performClick();
        // Only the component is compared, against the one Router resolves for the article route,
        // so the intent's extras and flags are not checked.
        assertEquals(Router.build(fragment.getContext(), RouteConstants.Music.ARTICLE).getComponent(), started(fragment).getComponent());

        // findViewByPosition gives null for a position that is not laid out, so the list is
        // scrolled to the last position and the test waits before clicking the change control
        // there.
        list.scrollToPosition(count(list) - 1);
        waitFor(() -> list.getLayoutManager().findViewByPosition(count(list) - 1) != null);
        list.getLayoutManager().findViewByPosition(count(list) - 1).findViewById(R.id.ll_change_item).performClick();
        // Page 2: Android 1 entry, welfare 9.
        waitFor(() -> rowTypes(list).equals(Arrays.asList(0, 1, 0, 3)));
    }

    @Test
    public void everydayShortcutsShowTheFriendsPageAndTheWelfareTab() throws Exception {
        // setup() takes the activity through create, start and resume, so its pager and page
        // fragments exist before the pager is switched.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pages = main.findViewById(R.id.view_pager);
        pages.setCurrentItem(1);
        // The shortcut buttons belong to the page fragment, whose view is attached through the
        // looper after the page changes, so the test waits for it.
        waitFor(() -> main.findViewById(R.id.ib_dried) != null);
        main.findViewById(R.id.ib_dried).performClick();
        // get() throws if no DiscoverFragment is attached, which would fail the test before its
        // assertion.
        DiscoverFragment discover = (DiscoverFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DiscoverFragment).findFirst().get();
        assertEquals(DiscoverFragment.TAB_WELFARE, ((ViewPager) discover.getView().findViewById(R.id.view_pager)).getCurrentItem());
        // The second shortcut changes the outer pager of MainActivity rather than Discover's inner
        // one.
        main.findViewById(R.id.ib_movie_hot).performClick();
        assertEquals(MainActivity.PAGE_FRIENDS, pages.getCurrentItem());
    }

    @Test
    public void failedEverydayLoadShowsTheErrorState() throws Exception {
        // A path the server does not serve makes every request fail, so the first load can only
        // end in LoadingView's ERROR state.
        StubSites.pointAt(base + "missing/");
        EverydayFragment fragment = show(new EverydayFragment());
        LoadingView loading = fragment.getView().findViewById(R.id.loading_view);
        waitFor(() -> loading.getState() == LoadingView.State.ERROR);
    }

    @Test
    public void welfareLoadsTheNextPageAndOpensTheViewerAtTheTappedPicture() throws Exception {
        WelfareFragment fragment = show(new WelfareFragment());
        RecyclerView grid = fragment.getView().findViewById(R.id.recycler_view);
        // The first page gives 10 pictures, and one load-more adds the next 10, which makes 20.
        waitFor(() -> count(grid) == 10);
        ((SmartRefreshLayout) fragment.getView().findViewById(R.id.refresh_layout)).autoLoadMore();
        waitFor(() -> count(grid) == 20);

        // Child 3 is the fourth picture. The viewer intent must carry position 3 and the URLs of
        // all 20 loaded pictures, so both pages can be swiped. The URL at index 3 is welfare4
        // because the file names count from 1.
        grid.getChildAt(3).performClick();
        Intent open = started(fragment);
        assertEquals(ImageActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(3, open.getIntExtra(ImageActivity.EXTRA_POSITION, -1));
        ArrayList<String> urls = open.getStringArrayListExtra(ImageActivity.EXTRA_URLS);
        assertEquals(20, urls.size());
        assertEquals(base + "img/welfare4.jpg", urls.get(3));
    }

    /**
     * Builds the viewer intent through the WELFARE_IMG route with the given URLs and a fixed start
     * position of 1. The controller is returned so that a test can recreate the activity.
     */
    private ActivityController<ImageActivity> viewerController(String... urls) {
        Intent intent = Router.build(RuntimeEnvironment.getApplication(), RouteConstants.Discover.WELFARE_IMG)
                .putStringArrayListExtra(ImageActivity.EXTRA_URLS, new ArrayList<>(Arrays.asList(urls)))
                .putExtra(ImageActivity.EXTRA_POSITION, 1);
        return Robolectric.buildActivity(ImageActivity.class, intent).setup();
    }

    private ImageActivity viewer(String... urls) {
        return viewerController(urls).get();
    }

    @Test
    public void viewerFollowsSwipesAndKeepsTheShownPicture() throws Exception {
        // Start position 1 of three URLs shows as "2/3": position plus one over the size. Swiping
        // to position 2 must turn it into "3/3".
        ImageActivity viewer = viewer(base + "img/w1.jpg", base + "img/w2.jpg", base + "img/w3.jpg");
        TextView index = viewer.findViewById(R.id.tv_index);
        waitFor(() -> index.getText().toString().equals("2/3"));
        ((ViewPager) viewer.findViewById(R.id.view_pager)).setCurrentItem(2);
        waitFor(() -> index.getText().toString().equals("3/3"));

        // Keep saves the picture on screen and toasts the saved file's path. The file must sit in
        // the app's external pictures directory and match, byte for byte, stubs/data/picture.png
        // read from the working directory.
        viewer.findViewById(R.id.tv_keep).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        File kept = new File(ShadowToast.getTextOfLatestToast());
        assertEquals(viewer.getExternalFilesDir(Environment.DIRECTORY_PICTURES), kept.getParentFile());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs", "data", "picture.png")), Files.readAllBytes(kept.toPath()));
    }

    @Test
    public void recreatedViewerFollowsTheRestoredPicture() throws Exception {
        // Moving to position 2 before recreating ensures that a viewer which rebuilt from the
        // intent alone would show "2/3" from EXTRA_POSITION 1, so "3/3" afterwards proves the page
        // came back from saved state.
        ActivityController<ImageActivity> controller = viewerController(base + "img/w1.jpg", base + "img/w2.jpg", base + "img/w3.jpg");
        ((ViewPager) controller.get().findViewById(R.id.view_pager)).setCurrentItem(2);
        waitFor(() -> ((TextView) controller.get().findViewById(R.id.tv_index)).getText().toString().equals("3/3"));
        controller.recreate();
        // recreate() replaces the activity, so the index view is looked up again on the new
        // instance instead of keeping the old reference.
        TextView index = controller.get().findViewById(R.id.tv_index);
        waitFor(() -> index.getText().toString().equals("3/3"));
    }

    @Test
    public void keepThatFailsSaysSoAndWritesNothing() throws Exception {
        // Both URLs are under missing/, so the download fails and the toast must be the
        // keep_failed string.
        ImageActivity viewer = viewer(base + "missing/1.jpg", base + "missing/2.jpg");
        viewer.findViewById(R.id.tv_keep).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(viewer.getString(R.string.keep_failed), ShadowToast.getTextOfLatestToast());
        // listFiles gives null when the path is not a readable directory, so both null and an
        // empty array count as nothing written.
        File[] files = viewer.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertTrue(files == null || files.length == 0);
    }
}
