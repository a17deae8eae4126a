/*
 * Abstract binding for activity_main that holds the drawer, navigation view, pager and the nested
 * title-bar binding as final fields, set once in the constructor. The static inflate and bind
 * overloads all end in DataBindingUtil or ViewDataBinding.bind with R.layout.activity_main, and
 * fill in the default binding component when none is given. A subclass supplies the actual binding
 * work.
 */
package com.quanotro.cloud.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanotro.cloud.R;

/**
 * Base binding for activity_main: the drawer, the included title bar, the drawer's navigation
 * view and the pages' pager. It declares no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LayToolbarMainBinding layToolbarMain;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, LayToolbarMainBinding layToolbarMain,
      NavigationView navigationView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.layToolbarMain = layToolbarMain;
    // Registers the included binding as a child, so it is rebound and flushed together with this
    // one.
    setContainedBinding(this.layToolbarMain);
    this.navigationView = navigationView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root's layout parameters aren't resolved against one.
    return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
