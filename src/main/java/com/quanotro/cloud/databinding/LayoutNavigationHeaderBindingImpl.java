/*
 * Binds the drawer header layout, exposing twelve views reached by id: the background, avatar,
 * user name and level, a divider, and the clickable entries. There are no variables or
 * expressions. After construction, one pass runs that just clears the single flag. Other code is
 * expected to fill the views and attach click handlers through the base-class fields.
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
 * Binds layout_navigation_header: the drawer header and its entries by id; no expressions.
 */
public class LayoutNavigationHeaderBindingImpl extends LayoutNavigationHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 12 are assigned in this order, and slot 0 is the tagged root.
    sViewsWithIds.put(R.id.ll_header_bg, 1);
    sViewsWithIds.put(R.id.iv_avatar, 2);
    sViewsWithIds.put(R.id.tv_username, 3);
    sViewsWithIds.put(R.id.tv_level, 4);
    sViewsWithIds.put(R.id.ll_nav_homepage, 5);
    sViewsWithIds.put(R.id.ll_nav_scan_download, 6);
    sViewsWithIds.put(R.id.ll_nav_deedback, 7);
    sViewsWithIds.put(R.id.ll_nav_about, 8);
    sViewsWithIds.put(R.id.ll_nav_login, 9);
    sViewsWithIds.put(R.id.ll_nav_collect, 10);
    sViewsWithIds.put(R.id.line, 11);
    // The exit entry takes the last slot, 12. Any new id must use 13 and raise the count passed to
    // mapBindings.
    sViewsWithIds.put(R.id.ll_nav_exit, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutNavigationHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 13 holds the root plus the twelve views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private LayoutNavigationHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are in the base constructor's order, not slot order. For example, the avatar from
    // slot 2 comes first, then the divider from slot 11, then the background from slot 1. Each
    // index must match the slot that its id was given above.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[11]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // The root is kept only to clear its tag.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single flag makes hasPendingBindings true until the empty pass runs.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
    // No observables are registered, so field changes never reach this binding.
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
