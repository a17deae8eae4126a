/*
 * Abstract binding for the header_item_dou layout that exposes its image view and top
 * RelativeLayout as final fields, and it declares no bindable variable. The inflate overloads call
 * DataBindingUtil.inflate with the header_item_dou layout id, using the default component when
 * none is passed. bind wraps a view that already exists.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quanotro.cloud.R;

public abstract class HeaderItemDouBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RelativeLayout llMovieTop;

  /**
   * The subclass passes in the two mapped views. This class has no model field and no setter.
   */
  protected HeaderItemDouBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, RelativeLayout llMovieTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llMovieTop = llMovieTop;
  }

  @NonNull
  public static HeaderItemDouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderItemDouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil returns the binding registered for this layout id.
    return DataBindingUtil.inflate(inflater, R.layout.header_item_dou, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderItemDouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderItemDouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the returned root view is not yet in any
    // hierarchy.
    return DataBindingUtil.inflate(inflater, R.layout.header_item_dou, null, false, component);
  }

  public static HeaderItemDouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind uses the layout id to create the matching binding for the view before the cast.
   */
  public static HeaderItemDouBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (HeaderItemDouBinding)bind(component, view, R.layout.header_item_dou);
  }
}
