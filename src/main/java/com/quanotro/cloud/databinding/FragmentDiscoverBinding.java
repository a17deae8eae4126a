/*
 * Declares the two views of the fragment_discover layout, a TabLayout and a ViewPager, as public
 * final fields, with no data variables. Static inflate overloads build a new view tree from that
 * layout, optionally inside a parent, using either a given DataBindingComponent or the default
 * one. The bind overloads wrap a view that was already inflated from it. The class is abstract, so
 * a concrete subclass supplies the binding behaviour and passes the two views to the constructor.
 */
package com.quanotro.cloud.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quanotro.cloud.R;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {

    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;
    /**
     * _localFieldCount is the number of observable slots the concrete binding needs; the views
     * come from its mapped bindings array.
     */
    protected FragmentDiscoverBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.TabLayout tabLayout
        , android.support.v4.view.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static FragmentDiscoverBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDiscoverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return android.databinding.DataBindingUtil.<FragmentDiscoverBinding>inflate(inflater,
            com.quanotro.cloud.R.layout.fragment_discover, null, false, bindingComponent);
    }

    public static FragmentDiscoverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDiscoverBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentDiscoverBinding>inflate(inflater,
            com.quanotro.cloud.R.layout.fragment_discover, root, attachToRoot, bindingComponent);
    }

    public static FragmentDiscoverBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDiscoverBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to build for this view; the result is cast
        // to this type.
        return (FragmentDiscoverBinding) bind(bindingComponent, view, R.layout.fragment_discover);
    }
}
