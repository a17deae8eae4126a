/*
 * Wraps the layout_navigation_header layout and exposes twelve of its views as typed fields: an
 * avatar ImageView, a divider View, the RelativeLayout background, seven LinearLayout rows and two
 * TextViews. The layout declares no variable, so this class holds view references only, and
 * callers set text, images and click listeners on the fields directly. The static inflate and bind
 * methods build an instance by passing the layout_navigation_header resource id to
 * DataBindingUtil, which creates the concrete subclass that calls the constructor.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quanotro.cloud.R;

public abstract class LayoutNavigationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  /**
   * Typed as a plain View, so only View methods such as visibility are available on it without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout llHeaderBg;

  /**
   * This is one of seven LinearLayout rows of the same type; the compiler cannot tell them apart,
   * so only their names separate them.
   */
  @NonNull
  public final LinearLayout llNavAbout;

  @NonNull
  public final LinearLayout llNavCollect;

  @NonNull
  public final LinearLayout llNavDeedback;

  @NonNull
  public final LinearLayout llNavExit;

  @NonNull
  public final LinearLayout llNavHomepage;

  @NonNull
  public final LinearLayout llNavLogin;

  @NonNull
  public final LinearLayout llNavScanDownload;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvUsername;

  /**
   * Parameters are positional. Swapping two of the seven LinearLayout arguments, or the two
   * TextView arguments, would still compile but would wire each field to the wrong view.
   */
  protected LayoutNavigationHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, View line, RelativeLayout llHeaderBg,
      LinearLayout llNavAbout, LinearLayout llNavCollect, LinearLayout llNavDeedback,
      LinearLayout llNavExit, LinearLayout llNavHomepage, LinearLayout llNavLogin,
      LinearLayout llNavScanDownload, TextView tvLevel, TextView tvUsername) {
    // Runs before any field is assigned, as Java requires of a super call; every field is then
    // assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.line = line;
    this.llHeaderBg = llHeaderBg;
    this.llNavAbout = llNavAbout;
    this.llNavCollect = llNavCollect;
    this.llNavDeedback = llNavDeedback;
    this.llNavExit = llNavExit;
    this.llNavHomepage = llNavHomepage;
    this.llNavLogin = llNavLogin;
    this.llNavScanDownload = llNavScanDownload;
    this.tvLevel = tvLevel;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static LayoutNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the library's default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LayoutNavigationHeaderBinding>inflate(inflater, R.layout.layout_navigation_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container, such as a navigation drawer's header.
    return DataBindingUtil.<LayoutNavigationHeaderBinding>inflate(inflater, R.layout.layout_navigation_header, null, false, component);
  }

  public static LayoutNavigationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutNavigationHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from layout_navigation_header; the layout id tells
    // the library which binding to create.
    return (LayoutNavigationHeaderBinding)bind(component, view, R.layout.layout_navigation_header);
  }
}
