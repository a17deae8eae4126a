/*
 * Fills a page's place while the page loads. It stacks a centred spinner and a centred error text
 * and shows exactly one of them, chosen by a state that begins as LOADING.
 */
package com.quanotro.cloud.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quanotro.cloud.R;

/**
 * Stands in for a page's content while it loads: a spinner while loading, a message when the
 * load failed.
 */
public class LoadingView extends FrameLayout {
    public enum State {
        LOADING, ERROR
    }

    private final ProgressBar progressBar;
    private final TextView tvError;
    private State state;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        tvError = new TextView(context);
        tvError.setText(R.string.load_error);
        addView(tvError, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Every new view starts showing the spinner.
        setState(State.LOADING);
    }

    /**
     * null is treated as LOADING, so getState never returns null.
     */
    public void setState(State state) {
        this.state = state == null ? State.LOADING : state;
        // Only one child is visible at a time; the other is GONE and takes no space.
        progressBar.setVisibility(this.state == State.LOADING ? VISIBLE : GONE);
        tvError.setVisibility(this.state == State.ERROR ? VISIBLE : GONE);
    }

    public State getState() {
        return state;
    }
}
