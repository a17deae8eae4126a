/*
 * Holds the two images and two texts of the item_everyday_two layout as public fields and offers
 * static ways to create an instance. Every inflate overload reaches DataBindingUtil.inflate with
 * R.layout.item_everyday_two, filling in DataBindingUtil.getDefaultComponent() when no component
 * is passed, and bind wraps a tree inflated earlier. The fields are set once in the constructor
 * and never change.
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
 * Base binding for item_everyday_two: a row of two entries.
 */
public abstract class ItemEverydayTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivOne;

  @NonNull
  public final android.widget.ImageView ivTwo;

  @NonNull
  public final android.widget.TextView tvOne;

  @NonNull
  public final android.widget.TextView tvTwo;

  /**
   * The parameters take both images before both texts, so the order is ivOne, ivTwo, tvOne, tvTwo.
   */
  protected ItemEverydayTwoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivOne, android.widget.ImageView ivTwo, android.widget.TextView tvOne, android.widget.TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static ItemEverydayTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEverydayTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a null root, LayoutInflater ignores attachToRoot and returns the row detached.
    return DataBindingUtil.<ItemEverydayTwoBinding>inflate(inflater, R.layout.item_everyday_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEverydayTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEverydayTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the row gets no layout params from a container.
    return DataBindingUtil.<ItemEverydayTwoBinding>inflate(inflater, R.layout.item_everyday_two, null, false, component);
  }

  public static ItemEverydayTwoBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEverydayTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of a item_everyday_two layout.
    return (ItemEverydayTwoBinding)bind(component, view, R.layout.item_everyday_two);
  }
}
