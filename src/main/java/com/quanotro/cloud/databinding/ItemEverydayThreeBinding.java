/*
 * Holds the three images and three texts of the item_everyday_three layout as public fields and
 * gives static ways to create an instance. Every inflate overload ends in DataBindingUtil.inflate
 * with R.layout.item_everyday_three, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given, while bind wraps a tree inflated earlier. There are no variables here, only
 * view references fixed at construction.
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
 * Base binding for item_everyday_three: a row of three entries.
 */
public abstract class ItemEverydayThreeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivOne;

  @NonNull
  public final android.widget.ImageView ivThree;

  @NonNull
  public final android.widget.ImageView ivTwo;

  @NonNull
  public final android.widget.TextView tvOne;

  @NonNull
  public final android.widget.TextView tvThree;

  @NonNull
  public final android.widget.TextView tvTwo;

  /**
   * Parameters run ivOne, ivThree, ivTwo, then tvOne, tvThree, tvTwo, so a caller must pass the
   * third view before the second.
   */
  protected ItemEverydayThreeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivOne, android.widget.ImageView ivThree, android.widget.ImageView ivTwo, android.widget.TextView tvOne, android.widget.TextView tvThree, android.widget.TextView tvTwo) {
    // _localFieldCount is passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static ItemEverydayThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEverydayThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a null root, LayoutInflater ignores attachToRoot and returns the row detached.
    return DataBindingUtil.<ItemEverydayThreeBinding>inflate(inflater, R.layout.item_everyday_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEverydayThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEverydayThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the row is built without a container's layout params.
    return DataBindingUtil.<ItemEverydayThreeBinding>inflate(inflater, R.layout.item_everyday_three, null, false, component);
  }

  public static ItemEverydayThreeBinding bind(@NonNull View view) {
    // Fills in the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEverydayThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of a item_everyday_three layout.
    return (ItemEverydayThreeBinding)bind(component, view, R.layout.item_everyday_three);
  }
}
