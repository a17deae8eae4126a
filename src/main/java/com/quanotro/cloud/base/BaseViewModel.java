/*
 * Shared load state for page view models: subclasses call onLoaded after each request, and the
 * bindings follow the observables.
 */
package com.quanotro.cloud.base;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.quanotro.cloud.view.LoadingView;

/**
 * State every page's binding reads: the ViewSwitcher's child (0 the content, 1 the LoadingView),
 * the LoadingView's state and whether the refresh layout's spinner stops; links to open go to
 * the screen through openLink.
 */
public class BaseViewModel {
    /**
     * Starts at 1, so a page opens on the LoadingView until its first success.
     */
    public final ObservableInt whichChild = new ObservableInt(1);
    public final ObservableField<LoadingView.State> loadState = new ObservableField<>(LoadingView.State.LOADING);
    public final ObservableBoolean stopRefresh = new ObservableBoolean();
    public final BaseSingleLiveEvent<String> openLink = new BaseSingleLiveEvent<>();

    /**
     * Ends a load: shows the content after a success, and the error state when the first load
     * failed (a page that shows content keeps it).
     */
    protected void onLoaded(boolean success) {
        stopRefresh.set(true);
        if (success) {
            whichChild.set(0);
        } else if (whichChild.get() == 1) {
            loadState.set(LoadingView.State.ERROR);
        }
    }
}
