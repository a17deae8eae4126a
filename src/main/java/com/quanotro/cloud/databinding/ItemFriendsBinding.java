/*
 * Binds the item_friends row layout to a SubjectsBean. It keeps final references to the row's
 * image, container, text and color views, and it exposes the bound item through getItem. Storing
 * and rebinding a new item is left to a subclass's setItem. Callers get an instance from the
 * static inflate overloads, which inflate R.layout.item_friends through DataBindingUtil with the
 * default or a given DataBindingComponent, or from bind, which wraps a view already inflated from
 * that layout.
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
import android.widget.TextView;

import com.quanotro.cloud.bean.SubjectsBean;

public abstract class ItemFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOnePhoto;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llOneItem;

  @NonNull
  public final TextView tvOneCasts;

  @NonNull
  public final TextView tvOneDirectors;

  @NonNull
  public final TextView tvOneGenres;

  @NonNull
  public final TextView tvOneRatingRate;

  @NonNull
  public final TextView tvOneTitle;

  @NonNull
  public final View viewColor;

  @Bindable
  protected SubjectsBean mItem;

  /**
   * The subclass resolves each view from the inflated layout and passes it in here, so every view
   * field is set once and never reassigned.
   */
  protected ItemFriendsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOnePhoto, LinearLayout llItem, LinearLayout llOneItem,
      TextView tvOneCasts, TextView tvOneDirectors, TextView tvOneGenres,
      TextView tvOneRatingRate, TextView tvOneTitle, View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOnePhoto = ivOnePhoto;
    this.llItem = llItem;
    this.llOneItem = llOneItem;
    this.tvOneCasts = tvOneCasts;
    this.tvOneDirectors = tvOneDirectors;
    this.tvOneGenres = tvOneGenres;
    this.tvOneRatingRate = tvOneRatingRate;
    this.tvOneTitle = tvOneTitle;
    this.viewColor = viewColor;
  }

  public abstract void setItem(@Nullable SubjectsBean item);

  @Nullable
  public SubjectsBean getItem() {
    return mItem;
  }

  /**
   * The root parent supplies layout params for the inflated row; attachToRoot decides whether the
   * row is also added to it.
   */
  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFriendsBinding>inflate(inflater, com.quanotro.cloud.R.layout.item_friends, root, attachToRoot, bindingComponent);
  }
  /**
   * With no parent, the row is inflated unattached, and the caller must add it to a parent itself.
   */
  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemFriendsBinding>inflate(inflater, com.quanotro.cloud.R.layout.item_friends, null, false, bindingComponent);
  }
  public static ItemFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast relies on the view having been inflated from item_friends.
   */
  public static ItemFriendsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemFriendsBinding)bind(bindingComponent, view, com.quanotro.cloud.R.layout.item_friends);
  }
}
