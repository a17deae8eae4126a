/*
 * Holds the single title TextView of the item_everyday_title layout and offers static ways to get
 * an instance. The inflate overloads all reach DataBindingUtil.inflate with
 * R.layout.item_everyday_title, substituting DataBindingUtil.getDefaultComponent() when no
 * component is passed, and bind wraps a tree that was inflated earlier.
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

/**
 * Base binding for item_everyday_title: the row naming a type of entries.
 */
public abstract class ItemEverydayTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitleType;

  /**
   * The subclass passes the view found under tv_title_type; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemEverydayTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView tvTitleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleType = tvTitleType;
  }

  @NonNull
  public static ItemEverydayTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEverydayTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a null root, LayoutInflater ignores attachToRoot and returns the row detached.
    return DataBindingUtil.<ItemEverydayTitleBinding>inflate(inflater, R.layout.item_everyday_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEverydayTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEverydayTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the row gets no layout params from a container.
    return DataBindingUtil.<ItemEverydayTitleBinding>inflate(inflater, R.layout.item_everyday_title, null, false, component);
  }

  public static ItemEverydayTitleBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEverydayTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of a item_everyday_title layout.
    return (ItemEverydayTitleBinding)bind(component, view, R.layout.item_everyday_title);
  }
}
