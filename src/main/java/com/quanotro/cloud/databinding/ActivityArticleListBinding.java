/*
 * Typed binding for the activity_article_list layout. It exposes the included toolbar binding, the
 * RecyclerView and the SmartRefreshLayout as final fields, and it holds the bound
 * AndroidPlayViewModel. Every inflate and bind overload ends in DataBindingUtil with the
 * activity_article_list layout id, and the default binding component is filled in when none is
 * passed. setVm is abstract; ActivityArticleListBindingImpl supplies it along with the rebinding
 * logic.
 */
package com.quanotro.cloud.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quanotro.cloud.R;
import com.quanotro.cloud.vm.AndroidPlayViewModel;

@SuppressWarnings("unused")
public abstract class ActivityArticleListBinding extends ViewDataBinding {
    @NonNull
    public final IncToolbarTitleBinding incToolbarTitle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * getVm returns this field; it is null until a view model is assigned.
     */
    @Bindable
    protected AndroidPlayViewModel mVm;

    protected ActivityArticleListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         IncToolbarTitleBinding incToolbarTitle, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incToolbarTitle = incToolbarTitle;
        // Marks the included toolbar binding as contained by this one, so it is treated as part of
        // this binding rather than as a separate root.
        setContainedBinding(this.incToolbarTitle);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setVm(@Nullable AndroidPlayViewModel vm);

    @Nullable
    public AndroidPlayViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return DataBindingUtil.<ActivityArticleListBinding>inflate(inflater, R.layout.activity_article_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return DataBindingUtil.<ActivityArticleListBinding>inflate(inflater, R.layout.activity_article_list, null, false, component);
    }

    public static ActivityArticleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityArticleListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view is the root of an inflated activity_article_list layout.
        return (ActivityArticleListBinding)bind(component, view, R.layout.activity_article_list);
    }
}
