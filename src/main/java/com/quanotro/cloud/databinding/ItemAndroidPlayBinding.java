/*
 * Gives typed access to the item_android_play layout that shows one ArticlesBean: its images,
 * containers, text views and CheckBox, plus the item variable. The subclass that DataBindingUtil
 * returns implements setItem. That method stores the bean and schedules a rebind that copies the
 * bean's title, author, date, chapter name, picture and fresh flag into the views. getItem just
 * returns what was last stored. The static inflate and bind overloads differ only in whether a
 * parent, an attachToRoot flag or a DataBindingComponent is supplied.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quanotro.cloud.R;
import com.quanotro.cloud.bean.ArticlesBean;

public abstract class ItemAndroidPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final RelativeLayout llItemTop;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CheckBox vbCollect;

  @Bindable
  protected ArticlesBean mItem;

  protected ItemAndroidPlayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, ImageView ivNew, RelativeLayout llItemTop,
      RelativeLayout rlContent, RelativeLayout rlTop, TextView textView2, TextView textView3,
      TextView tvClassify, TextView tvTitle, CheckBox vbCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivNew = ivNew;
    this.llItemTop = llItemTop;
    this.rlContent = rlContent;
    this.rlTop = rlTop;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvClassify = tvClassify;
    this.tvTitle = tvTitle;
    this.vbCollect = vbCollect;
  }

  /**
   * In ItemAndroidPlayBindingImpl this stores the item in mItem and requests a rebind. The views
   * therefore change on the next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable ArticlesBean item);

  @Nullable
  public ArticlesBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAndroidPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAndroidPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil returns the binding registered for item_android_play, this type.
    return DataBindingUtil.<ItemAndroidPlayBinding>inflate(inflater, R.layout.item_android_play, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAndroidPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAndroidPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent and attachToRoot false, so LayoutInflater ignores the
    // layout_ attributes on the root element.
    return DataBindingUtil.<ItemAndroidPlayBinding>inflate(inflater, R.layout.item_android_play, null, false, component);
  }

  public static ItemAndroidPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAndroidPlayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemAndroidPlayBinding)bind(component, view, R.layout.item_android_play);
  }
}
