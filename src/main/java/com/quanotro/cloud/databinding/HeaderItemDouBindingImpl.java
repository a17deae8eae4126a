/*
 * Wraps an inflated header_item_dou tree, finding the image and the RelativeLayout under
 * ll_movie_top by id and passing them to HeaderItemDouBinding. Construction maps a three-slot
 * array, casts it and marks one dirty bit; the flag methods then run a rebind cycle that only
 * resets that bit.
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
 * Binds header_item_dou: its two views by id and no expressions.
 */
public class HeaderItemDouBindingImpl extends HeaderItemDouBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_movie_top, 1);
    sViewsWithIds.put(R.id.iv_img, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HeaderItemDouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HeaderItemDouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: slot 2 (iv_img) is passed
    // before slot 1 (ll_movie_top). Each cast must match the view the id names, or construction
    // throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root tag drops the marker mapBindings used to find the root.
    this.mboundView0.setTag(null);
    // Records this binding on the root view so that later lookups on that view return it.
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
      // Only this binding's own flags count, since the layout includes no child bindings.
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
