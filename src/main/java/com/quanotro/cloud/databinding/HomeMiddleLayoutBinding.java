/*
 * Gives typed access to the buttons, image, container and text views of the home_middle_layout
 * layout. Each view is held in a final field that the constructor sets once. The type declares no
 * data variables, so callers use it only to reach views, for example as the includeEveryday field
 * of HeaderItemEverydayBinding. Every inflate and bind overload resolves the layout through
 * DataBindingUtil, filling in DataBindingUtil.getDefaultComponent() when no component is passed.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quanotro.cloud.R;

public abstract class HomeMiddleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibAndroidPlay;

  @NonNull
  public final ImageView ibDailyDay;

  @NonNull
  public final ImageButton ibDried;

  @NonNull
  public final ImageButton ibMovieHot;

  @NonNull
  public final LinearLayout personalRecommend;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvDailyText;

  protected HomeMiddleLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibAndroidPlay, ImageView ibDailyDay, ImageButton ibDried,
      ImageButton ibMovieHot, LinearLayout personalRecommend, TextView textView4,
      TextView tvDailyText) {
    // _localFieldCount sizes the base class's table of observed fields; this type has no variables
    // of its own to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.ibAndroidPlay = ibAndroidPlay;
    this.ibDailyDay = ibDailyDay;
    this.ibDried = ibDried;
    this.ibMovieHot = ibMovieHot;
    this.personalRecommend = personalRecommend;
    this.textView4 = textView4;
    this.tvDailyText = tvDailyText;
  }

  @NonNull
  public static HomeMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil returns the binding registered for home_middle_layout, this type.
    return DataBindingUtil.<HomeMiddleLayoutBinding>inflate(inflater, R.layout.home_middle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached and
    // LayoutInflater does not apply the layout_ attributes of its root element.
    return DataBindingUtil.<HomeMiddleLayoutBinding>inflate(inflater, R.layout.home_middle_layout, null, false, component);
  }

  public static HomeMiddleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeMiddleLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a home_middle_layout layout, and the result is cast to this
    // type.
    return (HomeMiddleLayoutBinding)bind(component, view, R.layout.home_middle_layout);
  }
}
