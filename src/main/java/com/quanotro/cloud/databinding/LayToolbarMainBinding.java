/*
 * Wraps the lay_toolbar_main layout and gives typed access to four of its views: a FrameLayout for
 * the title menu, a search ImageView, a BottomNavigationViewEx and a Toolbar. The layout has no
 * bound variable, so the class only holds views and never sets data. The static inflate and bind
 * overloads are the only ways to obtain an instance, and each passes the lay_toolbar_main resource
 * id to DataBindingUtil. Callers wire up listeners and menus on these fields after inflating.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.quanotro.cloud.R;

public abstract class LayToolbarMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTitleMenu;

  @NonNull
  public final ImageView ivTitleSearch;

  /**
   * Comes from a third-party library rather than the framework, so the layout must declare this
   * exact class for the binding to hold it.
   */
  @NonNull
  public final BottomNavigationViewEx navigationTool;

  /**
   * This is the support-library Toolbar, not android.widget.Toolbar, so it is the type to pass
   * when setting a support action bar.
   */
  @NonNull
  public final Toolbar toolbar;

  protected LayToolbarMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flTitleMenu, ImageView ivTitleSearch,
      BottomNavigationViewEx navigationTool, Toolbar toolbar) {
    // The parent constructor must run first, and only then are the four views stored, each from
    // the parameter in the same position.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitleMenu = flTitleMenu;
    this.ivTitleSearch = ivTitleSearch;
    this.navigationTool = navigationTool;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true, the view is added to root, and root must then be non-null.
    return DataBindingUtil.<LayToolbarMainBinding>inflate(inflater, R.layout.lay_toolbar_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the caller is left to add the returned root view.
    return DataBindingUtil.<LayToolbarMainBinding>inflate(inflater, R.layout.lay_toolbar_main, null, false, component);
  }

  public static LayToolbarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayToolbarMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id picks the binding class, and the cast assumes the view came from
    // lay_toolbar_main.
    return (LayToolbarMainBinding)bind(component, view, R.layout.lay_toolbar_main);
  }
}
