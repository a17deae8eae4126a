/*
 * Offers inflate and bind entry points for the item_waybill layout, with no view fields and no
 * bound variable. Callers get the layout's views only through getRoot on ViewDataBinding. Every
 * overload ends in a DataBindingUtil call that carries the item_waybill resource id, and the
 * library returns the concrete subclass.
 */
package com.quanotro.cloud.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanotro.cloud.R;

public abstract class ItemWaybillBinding extends ViewDataBinding {
  /**
   * The local field count is handed unchanged to ViewDataBinding, which sizes its observed-field
   * tracking from it.
   */
  protected ItemWaybillBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemWaybillBinding>inflate(inflater, R.layout.item_waybill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaybillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the returned root view is detached and has no layout parameters from a
    // container.
    return DataBindingUtil.<ItemWaybillBinding>inflate(inflater, R.layout.item_waybill, null, false, component);
  }

  public static ItemWaybillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWaybillBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The item_waybill id lets the library pick the binding for this layout, and the cast relies
    // on that match.
    return (ItemWaybillBinding)bind(component, view, R.layout.item_waybill);
  }
}
