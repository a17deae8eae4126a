/*
 * Drives AndroidPlayFragment, ArticleListActivity and NaviFragment with their data served by the
 * local StubServer. The tests cover paging to the end and back to the first page, the error state,
 * the article route, and links opened from articles, banners and Navi tags. Each test waits with
 * waitFor until a load lands in its list, then clicks a row and checks the Intent read back
 * through started.
 */
package com.quanotro.cloud;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quanotro.cloud.constant.RouteConstants;
import com.quanotro.cloud.route.Router;
import com.quanotro.cloud.ui.AndroidPlayFragment;
import com.quanotro.cloud.ui.ArticleListActivity;
import com.quanotro.cloud.ui.NaviFragment;
import com.quanotro.cloud.view.LoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.quanotro.cloud.StubSites.show;
import static com.quanotro.cloud.StubSites.started;
import static com.quanotro.cloud.StubSites.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Android Play, the article list and Navi, against the stand-in article site (25 articles,
 * 10 a page).
 */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    /**
     * Server root from StubSites.start, used to build a path the server does not serve.
     */
    private String base;

    @Before
    public void setUp() throws Exception {
        base = StubSites.start();
    }

    /**
     * The Android Play adapter holds one position beyond its articles, so 10 articles mean an
     * adapter count of 11.
     */
    private static int articles(RecyclerView list) {
        return StubSites.count(list) - 1;
    }

    @Test
    public void androidPlayPagesUpToTheLastPageAndOpensAnArticle() throws Exception {
        AndroidPlayFragment fragment = show(new AndroidPlayFragment());
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        SmartRefreshLayout refresh = fragment.getView().findViewById(R.id.refresh_layout);
        waitFor(() -> articles(list) == 10);
        // Child 1 is the first article row. Its author shows after a "· " prefix.
        TextView title = list.getChildAt(1).findViewById(R.id.tv_title);
        assertEquals("Article 1: notes on architecture", title.getText().toString());
        assertEquals("· zhao", ((TextView) list.getChildAt(1).findViewById(R.id.text_view3)).getText().toString());

        // Pages fill as 10, 20, then 25, since the third page holds only 5 articles.
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> articles(list) == 20);
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> articles(list) == 25);
        assertTrue(refresh.autoLoadMore());
        // autoLoadMore returning true shows that the refresh layout accepted a new load-more,
        // which means the fourth request has ended. The count stays at 25 because the fourth page
        // adds nothing.
        waitFor(() -> refresh.autoLoadMore());
        assertEquals(25, articles(list));

        // Position 1 may have left the screen while paging, so the list is scrolled back and the
        // test waits for it to be laid out again.
        list.scrollToPosition(0);
        waitFor(() -> list.getLayoutManager().findViewByPosition(1) != null);
        list.getLayoutManager().findViewByPosition(1).performClick();
        Intent open = started(fragment);
        // Article links go out as a plain ACTION_VIEW intent with the article URL as data.
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.org/article/1", open.getDataString());

        // The banner's first child is the group that holds its pages, and the click goes to the
        // first page.
        ViewGroup bannerPages = (ViewGroup) ((ViewGroup) fragment.getView().findViewById(R.id.banner)).getChildAt(0);
        bannerPages.getChildAt(0).performClick();
        assertEquals("https://example.org/banner/1", started(fragment).getDataString());
    }

    @Test
    public void pullDownAfterPullUpsStartsAgainAtTheFirstPage() throws Exception {
        AndroidPlayFragment fragment = show(new AndroidPlayFragment());
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        SmartRefreshLayout refresh = fragment.getView().findViewById(R.id.refresh_layout);
        waitFor(() -> articles(list) == 10);
        refresh.autoLoadMore();
        waitFor(() -> articles(list) == 20);
        // A pull-down must drop the list back to the first 10 articles. The following load-more
        // must then bring 20, not 30, so the page counter restarts as well.
        assertTrue(refresh.autoRefresh());
        waitFor(() -> articles(list) == 10);
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> articles(list) == 20);
    }

    @Test
    public void failedFirstLoadShowsTheErrorState() throws Exception {
        StubSites.pointAt(base + "missing/");
        AndroidPlayFragment fragment = show(new AndroidPlayFragment());
        LoadingView loading = fragment.getView().findViewById(R.id.loading_view);
        waitFor(() -> loading.getState() == LoadingView.State.ERROR);
        // The loading view must stay visible in its error state rather than be hidden.
        assertTrue(loading.isShown());
    }

    @Test
    public void articleListOpensThroughItsRoute() throws Exception {
        // The route must resolve to ArticleListActivity. That adapter's count holds only articles,
        // so the waits are on 10 and 20 with no extra position.
        Intent route = Router.build(RuntimeEnvironment.getApplication(), RouteConstants.Music.ARTICLE);
        assertEquals(ArticleListActivity.class.getName(), route.getComponent().getClassName());
        AppCompatActivity activity = Robolectric.buildActivity(ArticleListActivity.class, route).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> StubSites.count(list) == 10);
        assertEquals(activity.getString(R.string.article_list), activity.getTitle().toString());
        SmartRefreshLayout refresh = activity.findViewById(R.id.refresh_layout);
        refresh.autoLoadMore();
        waitFor(() -> StubSites.count(list) == 20);
    }

    @Test
    public void naviSelectsACategoryScrollsToItAndATagOpensItsLink() throws Exception {
        NaviFragment fragment = show(new NaviFragment());
        RecyclerView names = fragment.getView().findViewById(R.id.xrv_navi);
        RecyclerView details = fragment.getView().findViewById(R.id.xrv_navi_detail);
        // The four category names must also have child views, so that getChildAt can reach them.
        // The first category starts out selected.
        waitFor(() -> StubSites.count(names) == 4 && names.getChildCount() == 4);
        assertTrue(names.getChildAt(0).isSelected());

        names.getChildAt(1).performClick();
        // Tapping the second name scrolls the details so that item 1 is the first visible one. Its
        // top at 0 shows it is aligned to the top, not just brought into view.
        waitFor(() -> ((LinearLayoutManager) details.getLayoutManager()).findFirstVisibleItemPosition() == 1);
        assertEquals(0, details.getLayoutManager().findViewByPosition(1).getTop());
        // Selection moves to the tapped name and leaves the first one.
        assertTrue(names.getChildAt(1).isSelected());
        assertFalse(names.getChildAt(0).isSelected());

        // The second category holds nine tags. Tag index 1 must open the second link of the second
        // category.
        TagFlowLayout tags = details.getLayoutManager().findViewByPosition(1).findViewById(R.id.tfl_content);
        assertEquals(9, tags.getChildCount());
        tags.getChildAt(1).performClick();
        assertEquals("https://example.org/navi/2/2", started(fragment).getDataString());
    }
}
