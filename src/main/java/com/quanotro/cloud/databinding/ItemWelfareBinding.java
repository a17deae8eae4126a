/*
 * Wraps the item_welfare layout, exposing its ImageView and holding the GankIoDataBean.ResultBean
 * that the layout displays. Instances come only through the static inflate and bind methods. Each
 * forwards the item_welfare resource id to the data binding library, which builds the subclass
 * implementing setItem. setItem writes the bound result into mItem, and getItem reads it back, so
 * a caller can recover which result a recycled row currently shows.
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
import android.widget.ImageView;

import com.quanotro.cloud.R;
import com.quanotro.cloud.bean.GankIoDataBean;

public abstract class ItemWelfareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWelfare;

  /**
   * Typed as the nested ResultBean, so setItem accepts only one entry of GankIoDataBean and not
   * the whole bean.
   */
  @Bindable
  protected GankIoDataBean.ResultBean mItem;

  protected ItemWelfareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWelfare) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once, so the field keeps referring to the same ImageView; a caller that loads
    // images into ivWelfare must use this field.
    this.ivWelfare = ivWelfare;
  }

  /**
   * The subclass implements this, storing the item in mItem; a null argument is allowed.
   */
  public abstract void setItem(@Nullable GankIoDataBean.ResultBean item);

  @Nullable
  public GankIoDataBean.ResultBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemWelfareBinding>inflate(inflater, R.layout.item_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, leaving the root view unattached for the caller
    // to place.
    return DataBindingUtil.<ItemWelfareBinding>inflate(inflater, R.layout.item_welfare, null, false, component);
  }

  public static ItemWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWelfareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_welfare.
    return (ItemWelfareBinding)bind(component, view, R.layout.item_welfare);
  }
}
