/*
 * Wraps the item_navi layout, exposing its title TextView as a typed field and holding the
 * NaviBean the layout displays. Instances come only from the static inflate and bind methods,
 * which hand the item_navi resource id to the data binding library; the library builds the
 * concrete subclass that implements setItem. The item goes in through setItem and comes back out
 * through getItem, and mItem is the state the two share.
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
import android.widget.TextView;

import com.quanotro.cloud.R;
import com.quanotro.cloud.bean.NaviBean;

public abstract class ItemNaviBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass writes this field, through setItem, so getItem returns null until setItem has
   * been called.
   */
  @Bindable
  protected NaviBean mItem;

  protected ItemNaviBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned once here, so the field keeps pointing at the same view for the life of
    // the binding.
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NaviBean item);

  @Nullable
  public NaviBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, which stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemNaviBinding>inflate(inflater, R.layout.item_navi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout parameters on item_navi's root tag are not applied to the
    // returned root view.
    return DataBindingUtil.<ItemNaviBinding>inflate(inflater, R.layout.item_navi, null, false, component);
  }

  public static ItemNaviBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNaviBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding to build, and the cast assumes the view was
    // inflated from item_navi.
    return (ItemNaviBinding)bind(component, view, R.layout.item_navi);
  }
}
