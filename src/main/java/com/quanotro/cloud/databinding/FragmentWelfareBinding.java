/*
 * Abstract binding for the fragment_welfare layout. It holds the layout's loading view, list and
 * pull-to-refresh container as final fields, and it keeps the bound WelfareViewModel in mVm, which
 * only a subclass's setVm assigns. All four inflate overloads end in DataBindingUtil.inflate with
 * the fragment_welfare layout id, and bind attaches to a view that already exists. Overloads
 * called without a component pass DataBindingUtil's default component.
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
import com.quanotro.cloud.view.LoadingView;
import com.quanotro.cloud.vm.WelfareViewModel;

public abstract class FragmentWelfareBinding extends ViewDataBinding {
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected WelfareViewModel mVm;

  /**
   * The subclass passes the views in after it has mapped the layout. _localFieldCount tells
   * ViewDataBinding how many observable slots it must track listeners for.
   */
  protected FragmentWelfareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LoadingView loadingView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * It is abstract so that the concrete binding can both store the model in mVm and schedule a
   * rebind. getVm only reads that field, so it returns null until setVm has run.
   */
  public abstract void setVm(@Nullable WelfareViewModel Vm);

  @Nullable
  public WelfareViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil returns the binding class registered for this layout id.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_welfare, null, false, component);
  }

  public static FragmentWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWelfareBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The base bind uses the fragment_welfare layout id to create the binding for this view, and
    // the result is cast to this type.
    return (FragmentWelfareBinding)bind(component, view, R.layout.fragment_welfare);
  }
}
