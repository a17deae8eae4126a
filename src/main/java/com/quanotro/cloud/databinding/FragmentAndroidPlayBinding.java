/*
 * Declares the views and the AndroidPlayViewModel variable of the fragment_android_play layout: a
 * loading view, a SmartRefreshLayout with its MaterialHeader, and a RecyclerView. The model is
 * held in mVm, read through getVm and written by the subclass's setVm. That setter is also where
 * the views learn of a new model. Static inflate and bind overloads create the binding or attach
 * it to an existing view, using either a given DataBindingComponent or the default one.
 */
package com.quanotro.cloud.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quanotro.cloud.R;

public abstract class FragmentAndroidPlayBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.quanotro.cloud.vm.AndroidPlayViewModel mVm;

    @NonNull
    public final com.quanotro.cloud.view.LoadingView loadingView;
    @NonNull
    public final com.scwang.smartrefresh.header.MaterialHeader materialHeaderView;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * _localFieldCount is the number of observables the concrete binding watches; the four views
     * come from its mapped bindings array.
     */
    protected FragmentAndroidPlayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.quanotro.cloud.view.LoadingView loadingView
        , com.scwang.smartrefresh.header.MaterialHeader materialHeaderView
        , android.support.v7.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.materialHeaderView = materialHeaderView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * A concrete binding stores the model in mVm and schedules a rebind. The Bindable mark on mVm
     * is what gives the vm id used with setVariable and notifyPropertyChanged.
     */
    public abstract void setVm(@Nullable com.quanotro.cloud.vm.AndroidPlayViewModel vm);

    @Nullable
    public com.quanotro.cloud.vm.AndroidPlayViewModel getVm() {
        // Returns whatever setVm last stored, which is null until a model is set.
        return mVm;
    }

    public static FragmentAndroidPlayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAndroidPlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the caller attaches the returned root view
        // itself.
        return android.databinding.DataBindingUtil.<FragmentAndroidPlayBinding>inflate(inflater,
            com.quanotro.cloud.R.layout.fragment_android_play, null, false, bindingComponent);
    }

    public static FragmentAndroidPlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAndroidPlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentAndroidPlayBinding>inflate(inflater,
            com.quanotro.cloud.R.layout.fragment_android_play, root, attachToRoot, bindingComponent);
    }

    public static FragmentAndroidPlayBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAndroidPlayBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to build for the given view; the result is
        // cast to this type.
        return (FragmentAndroidPlayBinding) bind(bindingComponent, view, R.layout.fragment_android_play);
    }
}
