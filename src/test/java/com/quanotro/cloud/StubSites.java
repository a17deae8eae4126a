package com.quanotro.cloud;

import android.os.Looper;

import com.quanotro.cloud.http.HttpClient;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Points the app's three site settings at the stand-in server, and waits for background work.
 */
public final class StubSites {
    private static StubServer server;

    private StubSites() {
    }

    /** Starts the stand-in server once and points every site at it. */
    public static synchronized String start() throws Exception {
        if (server == null) {
            server = StubServer.start();
        }
        pointAt(server.baseUrl());
        return server.baseUrl();
    }

    /** Points every site at base: a base the server does not serve makes every request fail. */
    public static void pointAt(String base) {
        System.setProperty(HttpClient.WAN_URL, base);
        System.setProperty(HttpClient.GANK_URL, base);
        System.setProperty(HttpClient.DOUBAN_URL, base);
    }

    /** Runs the main looper until condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
