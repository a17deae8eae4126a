/*
 * Typed binding for the activity_image layout. It exposes the index and keep TextViews, a
 * ViewPagerFixed and the status bar FrameLayout as final fields, and it holds the bound
 * ImageViewModel. Every inflate and bind overload ends in DataBindingUtil with the activity_image
 * layout id, and the default binding component is used when none is passed. setVm is abstract, so
 * a subclass decides how a new view model reaches the views.
 */
package com.quanotro.cloud.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quanotro.cloud.R;
import com.quanotro.cloud.view.ViewPagerFixed;
import com.quanotro.cloud.vm.ImageViewModel;

@SuppressWarnings("unused")
public abstract class ActivityImageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvIndex;
    @NonNull
    public final TextView tvKeep;
    @NonNull
    public final ViewPagerFixed viewPager;
    @NonNull
    public final FrameLayout viewStatusBar;
    /**
     * getVm returns this field; it is null until a view model is assigned.
     */
    @Bindable
    protected ImageViewModel mVm;

    protected ActivityImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                   TextView tvIndex, TextView tvKeep, ViewPagerFixed viewPager, FrameLayout viewStatusBar) {
        // No contained binding is registered, since every field here is a plain view.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
        this.tvKeep = tvKeep;
        this.viewPager = viewPager;
        this.viewStatusBar = viewStatusBar;
    }

    public abstract void setVm(@Nullable ImageViewModel vm);

    @Nullable
    public ImageViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return DataBindingUtil.<ActivityImageBinding>inflate(inflater, R.layout.activity_image, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must attach the returned
        // root view itself.
        return DataBindingUtil.<ActivityImageBinding>inflate(inflater, R.layout.activity_image, null, false, component);
    }

    public static ActivityImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view is the root of an inflated activity_image layout.
        return (ActivityImageBinding)bind(component, view, R.layout.activity_image);
    }
}
