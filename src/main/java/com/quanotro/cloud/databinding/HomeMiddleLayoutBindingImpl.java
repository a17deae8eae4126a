/*
 * Wraps an inflated home_middle_layout tree, collecting seven views by id (text views, an image,
 * image buttons and a LinearLayout) for HomeMiddleLayoutBinding. mapBindings fills an eight-slot
 * array, the private constructor casts each slot and keeps the root, and a single dirty bit drives
 * a rebind pass that changes no view.
 */
package com.quanotro.cloud.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quanotro.cloud.R;

/**
 * Binds home_middle_layout: seven views by id and no expressions.
 */
public class HomeMiddleLayoutBindingImpl extends HomeMiddleLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 7 follow the order of the puts; slot 0 is left for the root.
    sViewsWithIds.put(R.id.text_view4, 1);
    sViewsWithIds.put(R.id.personal_recommend, 2);
    sViewsWithIds.put(R.id.ib_daily_day, 3);
    sViewsWithIds.put(R.id.tv_daily_text, 4);
    sViewsWithIds.put(R.id.ib_android_play, 5);
    sViewsWithIds.put(R.id.ib_movie_hot, 6);
    sViewsWithIds.put(R.id.ib_dried, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HomeMiddleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the root slot plus seven id slots, so adding an id means raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private HomeMiddleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's parameter order: slot 5 (ib_android_play) comes
    // first and slot 4 (tv_daily_text) last. A cast that disagrees with the view behind an id
    // throws ClassCastException at construction.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageButton) bindings[7]
        , (android.widget.ImageButton) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root tag removes the marker mapBindings read to locate the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag, including the all-ones starting value, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout declares no variables, so no id is taken.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // No expressions: the pass only clears the flags.
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
