/*
 * Holds the image and the text of the item_everyday_one layout as public fields and offers static
 * ways to create an instance. The inflate overloads all reach DataBindingUtil.inflate with
 * R.layout.item_everyday_one, supplying DataBindingUtil.getDefaultComponent() when no component is
 * passed, while bind wraps a view tree that was inflated earlier. No variable accessors are
 * declared here, only views.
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
 * Base binding for item_everyday_one: a row of one entry.
 */
public abstract class ItemEverydayOneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivOne;

  @NonNull
  public final android.widget.TextView tvOne;

  /**
   * The subclass supplies the views it found by id; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemEverydayOneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivOne, android.widget.TextView tvOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOne = ivOne;
    this.tvOne = tvOne;
  }

  @NonNull
  public static ItemEverydayOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEverydayOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A null root makes LayoutInflater ignore attachToRoot and return the view detached.
    return DataBindingUtil.<ItemEverydayOneBinding>inflate(inflater, R.layout.item_everyday_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEverydayOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEverydayOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the row gets no layout params from a container.
    return DataBindingUtil.<ItemEverydayOneBinding>inflate(inflater, R.layout.item_everyday_one, null, false, component);
  }

  public static ItemEverydayOneBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEverydayOneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of a item_everyday_one layout.
    return (ItemEverydayOneBinding)bind(component, view, R.layout.item_everyday_one);
  }
}
