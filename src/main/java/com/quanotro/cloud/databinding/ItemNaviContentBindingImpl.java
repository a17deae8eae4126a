/*
 * Shows the name of a NaviBean in the TextView of a LinearLayout root, above a row view and a
 * TagFlowLayout. The row view and the TagFlowLayout are only looked up by id, for other code to
 * fill. Setting the item or invalidating sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later consumes those bits under the lock and writes item.name into the private
 * text view. Nothing here touches the TagFlowLayout's contents.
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
 * Binds item_navi_content: the category name of the item above its tags.
 */
public class ItemNaviContentBindingImpl extends ItemNaviContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views listed here have an id but no expression; each is given its own slot in the bindings
    // array.
    sViewsWithIds = new SparseIntArray();
    // ll_item_top goes in slot 2 and tfl_content in slot 3. Slots 0 and 1 hold the tagged root and
    // text view.
    sViewsWithIds.put(R.id.ll_item_top, 2);
    sViewsWithIds.put(R.id.tfl_content, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemNaviContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 must cover the highest slot used, 3, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemNaviContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base-class fields are filled from slots 2 and 3. If a slot number in the static block
    // changes, these indices must change with it.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The text view stays private because only this class writes its text.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The full-refresh bit forces the name to be written on the next pass, whatever the item bit
      // holds.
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
      // The cast throws ClassCastException for a value of another type; null clears the text on
      // the next pass.
      setItem((com.quanotro.cloud.bean.NaviBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.quanotro.cloud.bean.NaviBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR adds the item bit without losing a pending full refresh.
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
      // Taking and zeroing the flags together means changes made during the pass are not lost;
      // they trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quanotro.cloud.bean.NaviBean item = mItem;
    java.lang.String itemName = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With no item, itemName stays null and the text view is given null text.
        if (item != null) {
            // read item.name
            itemName = item.name;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
