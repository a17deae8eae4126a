/*
 * Abstract binding for the header_android_paly layout. It exposes the banner, the two banner
 * images, the image row and the outer layout as final fields, and it holds an AndroidPlayViewModel
 * in mVm, which only a subclass sets through setVm. The inflate overloads go to
 * DataBindingUtil.inflate with the header_android_paly layout id and use the default component
 * when none is given. bind wraps a view that is already inflated.
 */
package com.quanotro.cloud.databinding;

import android.databinding.Bindable;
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

import com.quanotro.cloud.R;
import com.quanotro.cloud.vm.AndroidPlayViewModel;
import com.youth.banner.Banner;

public abstract class HeaderAndroidPalyBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivBannerOne;

  @NonNull
  public final ImageView ivBannerTwo;

  @NonNull
  public final LinearLayout llBannerImage;

  @NonNull
  public final RelativeLayout rlBanner;

  @Bindable
  protected AndroidPlayViewModel mVm;

  /**
   * The concrete binding calls this after mapping the layout, and the five views arrive already
   * cast.
   */
  protected HeaderAndroidPalyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ImageView ivBannerOne, ImageView ivBannerTwo,
      LinearLayout llBannerImage, RelativeLayout rlBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBannerOne = ivBannerOne;
    this.ivBannerTwo = ivBannerTwo;
    this.llBannerImage = llBannerImage;
    this.rlBanner = rlBanner;
  }

  /**
   * It is abstract so that the implementation can also flag the model dirty and request a rebind.
   * Until setVm runs, getVm returns null.
   */
  public abstract void setVm(@Nullable AndroidPlayViewModel Vm);

  @Nullable
  public AndroidPlayViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HeaderAndroidPalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; in either case the binding for the
    // layout's root view is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderAndroidPalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil returns the binding class registered for this layout id.
    return DataBindingUtil.inflate(inflater, R.layout.header_android_paly, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderAndroidPalyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderAndroidPalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null, so no container layout params are applied, and the caller must attach
    // the returned root view.
    return DataBindingUtil.inflate(inflater, R.layout.header_android_paly, null, false, component);
  }

  public static HeaderAndroidPalyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderAndroidPalyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The base bind uses the layout id to create the binding for the view, and the result is cast
    // to this type.
    return (HeaderAndroidPalyBinding)bind(component, view, R.layout.header_android_paly);
  }
}
