/*
 * A LiveData that hands each set value to one observer at most once. setValue raises a pending
 * flag, and each observer wrapper clears it with compareAndSet before forwarding. Only the first
 * wrapper to run receives a given value, and a later re-observation gets no stale value.
 */
package com.quanotro.cloud.base;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.support.annotation.MainThread;
import android.support.annotation.Nullable;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public class BaseSingleLiveEvent<T> extends MutableLiveData<T> {

    private final String TAG = getClass().getSimpleName();
    /**
     * True from a setValue until the first delivery of that value.
     */
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(LifecycleOwner owner, Observer<T> observer) {
        // Deliver only values that were set since the last delivery
        super.observe(owner, t -> {
            // The atomic swap means that when several observers are attached, only one of them
            // sees each value.
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });

        if (hasActiveObservers()) {
            Log.i(TAG, "Multiple observers registered but only one will be notified of changes.");
        }
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        mPending.set(true);
        super.setValue(t);
    }

    /**
     * Fires the event with a null value.
     */
    @MainThread
    public void call() {
        // Observers receive null as the value.
        setValue(null);
    }
}
