/*
 * Shows FriendsFragment in an activity of its own and waits for the film list from the local
 * StubServer. It checks how a film row formats titles, directors, casts, genres and rating,
 * including a film with no casts, and that tapping a row opens the film's link. It also checks
 * that a failed load ends in LoadingView's ERROR state.
 */
package com.quanotro.cloud;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.quanotro.cloud.ui.FriendsFragment;
import com.quanotro.cloud.view.LoadingView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.quanotro.cloud.StubSites.count;
import static com.quanotro.cloud.StubSites.show;
import static com.quanotro.cloud.StubSites.started;
import static com.quanotro.cloud.StubSites.waitFor;
import static org.junit.Assert.assertEquals;

/**
 * The films in cinemas, against the stand-in film site.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsTest {
    /**
     * Server root from StubSites.start, used here only to build a path the server does not serve.
     */
    private String base;

    @Before
    public void setUp() throws Exception {
        // Resets every site to the server, because pointAt in the failing test changes
        // process-wide properties.
        base = StubSites.start();
    }

    /**
     * Casts the view found under id to TextView, so an id of any other view type throws
     * ClassCastException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheFilmsWithTheirNamesGenresAndRatingAndOpensOne() throws Exception {
        FriendsFragment fragment = show(new FriendsFragment());
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        // The count alone can be reached before layout, so the test also waits until position 1,
        // the first film row, has a view.
        waitFor(() -> count(list) == 6 && list.getLayoutManager().findViewByPosition(1) != null);

        View first = list.getLayoutManager().findViewByPosition(1);
        assertEquals("River Town", text(first, R.id.tv_one_title));
        assertEquals("Wen Li", text(first, R.id.tv_one_directors));
        // Cast names are joined with " / ". Genres use the same separator after a "Genre: "
        // prefix, and the rating follows "Rating: ".
        assertEquals("An Mo / Bo Sun / Cai Yu", text(first, R.id.tv_one_casts));
        assertEquals("Genre: Drama / Romance", text(first, R.id.tv_one_genres));
        assertEquals("Rating: 8.1", text(first, R.id.tv_one_rating_rate));
        first.performClick();
        assertEquals("https://example.org/subject/1", started(fragment).getDataString());

        // Position 3 may be off screen, so it is scrolled into layout first. This film's two
        // directors are joined with " / ", while its missing casts give an empty text rather than
        // a label.
        list.scrollToPosition(3);
        waitFor(() -> list.getLayoutManager().findViewByPosition(3) != null);
        View noCasts = list.getLayoutManager().findViewByPosition(3);
        assertEquals("Paper Moon", text(noCasts, R.id.tv_one_title));
        assertEquals("Ada Ruiz / Ben Hale", text(noCasts, R.id.tv_one_directors));
        assertEquals("", text(noCasts, R.id.tv_one_casts));

    }

    @Test
    public void failedLoadShowsTheErrorState() throws Exception {
        // Every request under missing/ fails, so the only state that can satisfy the wait is
        // ERROR.
        StubSites.pointAt(base + "missing/");
        FriendsFragment fragment = show(new FriendsFragment());
        LoadingView loading = fragment.getView().findViewById(R.id.loading_view);
        waitFor(() -> loading.getState() == LoadingView.State.ERROR);
    }
}
