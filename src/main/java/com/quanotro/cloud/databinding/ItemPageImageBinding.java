/*
 * Declares the typed binding for the one-picture page layout, with ivImage as its only exposed
 * view. Every inflate overload ends in DataBindingUtil.inflate with R.layout.item_page_image; the
 * short forms pass the default component. The two bind methods wrap a view that is already
 * inflated. Instances come back as this abstract type, so callers only see ivImage and the base
 * ViewDataBinding methods.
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
 * Base binding for item_page_image: one page of the picture viewer.
 */
public abstract class ItemPageImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  /**
   * Subclasses pass the ImageView that mapBindings found, so the field is set once and never null.
   */
  protected ItemPageImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout parameters come from root; the view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The component given here is the one used by any binding adapters of this layout.
    return DataBindingUtil.<ItemPageImageBinding>inflate(inflater, R.layout.item_page_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root's layout_ attributes are not applied until the caller adds the view
    // to a container.
    return DataBindingUtil.<ItemPageImageBinding>inflate(inflater, R.layout.item_page_image, null, false, component);
  }

  public static ItemPageImageBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPageImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of a item_page_image layout.
    return (ItemPageImageBinding)bind(component, view, R.layout.item_page_image);
  }
}
