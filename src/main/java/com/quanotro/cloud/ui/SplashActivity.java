/*
 * Shows the splash layout, waits SPLASH_MILLIS on a handler, then starts the main activity by
 * route and finishes itself.
 */
package com.quanotro.cloud.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.quanotro.cloud.R;
import com.quanotro.cloud.constant.RouteConstants;
import com.quanotro.cloud.route.Router;

/**
 * The launcher: shows the splash, then opens the main screen and finishes.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Public so that AppStart can move the test clock past exactly this delay.
     */
    public static final long SPLASH_MILLIS = 1000;

    /**
     * Created as the activity is built on the main thread, so the delayed route runs on the main
     * looper.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
        handler.postDelayed(() -> {
            startActivity(Router.build(this, RouteConstants.Rule.MAIN_ACTIVITY));
            // Finishing removes the splash from the back stack, so Back from the main screen does
            // not return here.
            finish();
        }, SPLASH_MILLIS);
    }

    @Override
    protected void onDestroy() {
        // A splash closed or recreated before its delay opens nothing.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
