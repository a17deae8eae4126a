/*
 * Loads the picture whose address is the url of a GankIoDataBean.ResultBean into ivWelfare.
 * setItem and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes
 * the bits under the lock and calls BindAdapter.setImgSource with the url, the ic_place_welfare
 * drawable and null. It does this whenever the item bit or the full-refresh bit is set.
 */
package com.quanotro.cloud.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quanotro.cloud.BR;
import com.quanotro.cloud.R;

/**
 * Binds item_welfare: the picture at the url of the item, with the welfare placeholder.
 */
public class ItemWelfareBindingImpl extends ItemWelfareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemWelfareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 covers the root in slot 0 and the image in slot 1. Both are tagged because the
    // image has an expression, so no id table is needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemWelfareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The image in slot 1 becomes the base field ivWelfare.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    // Clears the tag that mapBindings matched on, so other code may use the image view's tag.
    this.ivWelfare.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The full-refresh bit makes the next pass call setImgSource even if no item was ever set.
      mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 1: id of the "item" variable
    if (BR.item == variableId) {
      // The cast throws ClassCastException for any other type; null is accepted.
      setItem((com.quanotro.cloud.bean.GankIoDataBean.ResultBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.quanotro.cloud.bean.GankIoDataBean.ResultBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // For example, after a pass has cleared the flags, setItem sets 0x1. Then 0x1 & 0x3 is
      // nonzero, so the next pass loads the new url.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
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
    com.quanotro.cloud.bean.GankIoDataBean.ResultBean item = mItem;
    java.lang.String itemUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null item leaves itemUrl null, and that null is still passed to setImgSource.
        if (item != null) {
            // read item.url
            itemUrl = item.url;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The drawable is resolved from resources on every pass that reaches this line, not cached
        // in a field.
        com.quanotro.cloud.binding.BindAdapter.setImgSource(this.ivWelfare, itemUrl, getDrawableFromResource(ivWelfare, R.drawable.ic_place_welfare), null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
