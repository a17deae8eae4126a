/*
 * Gives typed access to the header_item_everyday layout: a Banner view, the binding of the
 * included home_middle_layout, and an EverydayViewModel variable. Every static inflate and bind
 * overload ends in DataBindingUtil or ViewDataBinding.bind with this layout's id. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). setVm is abstract, so the
 * subclass that DataBindingUtil returns stores the model and schedules the rebind; getVm only
 * reads the stored field.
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

import com.quanotro.cloud.R;
import com.quanotro.cloud.vm.EverydayViewModel;
import com.youth.banner.Banner;

public abstract class HeaderItemEverydayBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final HomeMiddleLayoutBinding includeEveryday;

  @Bindable
  protected EverydayViewModel mVm;

  protected HeaderItemEverydayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Banner banner, HomeMiddleLayoutBinding includeEveryday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.includeEveryday = includeEveryday;
    // Registers includeEveryday as contained in this binding, so its rebinding is driven from this
    // binding's pass through executeBindingsOn in HeaderItemEverydayBindingImpl.
    setContainedBinding(this.includeEveryday);
  }

  public abstract void setVm(@Nullable EverydayViewModel vm);

  @Nullable
  public EverydayViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HeaderItemEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderItemEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil returns the binding registered for header_item_everyday, this type.
    return DataBindingUtil.<HeaderItemEverydayBinding>inflate(inflater, R.layout.header_item_everyday, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderItemEverydayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderItemEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the root view comes back detached, and LayoutInflater
    // ignores the layout_ attributes on its root element.
    return DataBindingUtil.<HeaderItemEverydayBinding>inflate(inflater, R.layout.header_item_everyday, null, false, component);
  }

  public static HeaderItemEverydayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderItemEverydayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (HeaderItemEverydayBinding)bind(component, view, R.layout.header_item_everyday);
  }
}
