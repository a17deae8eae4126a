/*
 * Gives typed access to the Toolbar inside the inc_toolbar_title layout and declares no data
 * variables. The inflate overloads that take a parent let the caller choose whether to attach the
 * view, while those without a parent inflate it detached. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps a view of this layout that is already inflated
 * instead of inflating a new one.
 */
package com.quanotro.cloud.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanotro.cloud.R;

public abstract class IncToolbarTitleBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  protected IncToolbarTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set once, so it always points at the toolbar found when the binding
    // was created.
    this.toolbar = toolbar;
  }

  @NonNull
  public static IncToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil returns the binding registered for inc_toolbar_title, this type.
    return DataBindingUtil.<IncToolbarTitleBinding>inflate(inflater, R.layout.inc_toolbar_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncToolbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<IncToolbarTitleBinding>inflate(inflater, R.layout.inc_toolbar_title, null, false, component);
  }

  public static IncToolbarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncToolbarTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // ViewDataBinding.bind looks up the binding for inc_toolbar_title, and the cast assumes the
    // view really is that layout's root.
    return (IncToolbarTitleBinding)bind(component, view, R.layout.inc_toolbar_title);
  }
}
