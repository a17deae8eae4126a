/*
 * Helpers shared by every test class. One StubServer is kept for the whole JVM in a static field
 * and is never stopped here. The three site URLs are system properties under HttpClient's keys,
 * set through pointAt. waitFor advances Robolectric's main looper while background loads finish.
 * show hosts a fragment in a bare activity, and started reads back the intents that activity
 * launched.
 */
package com.quanotro.cloud;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.quanotro.cloud.http.HttpClient;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Points the app's three site settings at the stand-in server, and waits for background work.
 */
public final class StubSites {
    /**
     * Static, so a single server serves every test class run in the same JVM.
     */
    private static StubServer server;

    private StubSites() {
    }

    /** Starts the stand-in server once and points every site at it. */
    public static synchronized String start() throws Exception {
        // Synchronized together with this null check, so parallel callers cannot start two
        // servers.
        if (server == null) {
            server = StubServer.start();
        }
        // Runs on every call, so a pointAt made by an earlier test never leaks into the next one.
        pointAt(server.baseUrl());
        return server.baseUrl();
    }

    /** Points every site at base: a base the server does not serve makes every request fail. */
    public static void pointAt(String base) {
        // System properties are process-wide. They stay set for later tests until start or pointAt
        // sets them again.
        System.setProperty(HttpClient.WAN_URL, base);
        System.setProperty(HttpClient.GANK_URL, base);
        System.setProperty(HttpClient.DOUBAN_URL, base);
    }

    /** Runs the main looper, frames included, until condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round advances the looper clock 20 ms and then sleeps 10 ms of real time, so that
        // background threads get to post their results. The deadline uses the wall clock.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        // A final 100 ms idle lets layout and follow-up posts settle. The condition is then
        // checked again, so the assertion fails if it was never met or stopped holding during that
        // idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** The rows of list, 0 before its adapter is bound. */
    public static int count(RecyclerView list) {
        // Gives 0 before an adapter is set, so a wait on a count can start before the view is
        // bound.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Shows fragment alone in an activity of its own. */
    public static <F extends Fragment> F show(F fragment) {
        // The bare AppCompatActivity is driven through resume. commitNow adds the fragment
        // synchronously, so its getView is not null when it is returned.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The intent the activity of fragment started last. */
    public static Intent started(Fragment fragment) {
        // getNextStartedActivity takes the intent out of the shadow's queue and gives null when
        // none is queued. Two calls in a row therefore return two different starts.
        return shadowOf(fragment.getActivity()).getNextStartedActivity();
    }
}
