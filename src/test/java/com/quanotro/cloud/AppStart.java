/*
 * Runs the whole app start on Robolectric with native graphics at a 411 by 731 dp screen. It first
 * starts the local sites from StubSites. It builds the splash, moves the main looper's clock past
 * the splash delay, and builds whatever activity the splash then routed to. Once that screen's
 * first list has more than one item, it draws the window into target/main-screen.png and prints
 * every visible, non-empty text in the view tree.
 */
package com.quanotro.cloud;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quanotro.cloud.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app from its launcher in Robolectric against the stand-in server, follows
 * the splash's route to the main screen, writes target/main-screen.png and prints its texts.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp")
public class AppStart {
    @Test
    public void start() throws Exception {
        // The sites start before the activities do, so the first requests reach them.
        System.out.println("stand-in server: " + StubSites.start());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Moves the paused looper's clock, so the runnable the splash posted runs now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
        // Robolectric records the started intent instead of launching it; the test launches it
        // itself below.
        Intent route = shadowOf(splash).getNextStartedActivity();
        System.out.println("route: " + route.getComponent().getClassName());
        android.app.Activity main = Robolectric.buildActivity(
                Class.forName(route.getComponent().getClassName()).asSubclass(android.app.Activity.class), route).setup().get();
        View decor = main.getWindow().getDecorView();
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // The first recycler_view in the window counts as loaded once it holds more than one item,
        // that is, more than a header alone.
        StubSites.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);
        // The pause and the idle let replies that have already arrived post their view updates
        // before drawing.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        // Sized to the laid-out window; a window with zero size would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/main-screen.png")) {
            // PNG ignores the quality argument of 100; the image is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/main-screen.png");
        printTexts(decor);
    }

    private static void printTexts(View view) {
        // A hidden view is skipped together with everything under it.
        if (view.getVisibility() != View.VISIBLE || !view.isShown()) {
            return;
        }
        // Empty texts are skipped so that only visible words are printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
