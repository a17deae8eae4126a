/*
 * Pushes WelfareViewModel state onto the welfare screen's views: the root ViewSwitcher, the
 * loading view, the list and the refresh layout. Changes are tracked as bits in mDirtyFlags. setVm
 * sets the model bit, each of the three observed fields sets its own bit through onFieldChange,
 * and invalidateAll sets a bit that forces every view. executeBindings takes and clears the flags
 * under the lock, reads only the model members whose bits are set, and re-registers listeners on
 * the observable fields. It then applies each value through BindAdapter or setAdapter.
 */
package com.quanotro.cloud.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ViewSwitcher;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.quanotro.cloud.BR;
import com.quanotro.cloud.adapter.WelfareAdapter;
import com.quanotro.cloud.binding.BindAdapter;
import com.quanotro.cloud.view.LoadingView;
import com.quanotro.cloud.vm.WelfareViewModel;

public class FragmentWelfareBindingImpl extends FragmentWelfareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ViewSwitcher mboundView0;

  public FragmentWelfareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The root tree is scanned into a four-slot array. Slot 0 is the root ViewSwitcher, and slots
    // 1 to 3 are the refresh layout, the list and the loading view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentWelfareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observable slots, matching the three cases in onFieldChange.
    super(bindingComponent, root, 3
        , (LoadingView) bindings[3]
        , (RecyclerView) bindings[2]
        , (SmartRefreshLayout) bindings[1]
        );
    this.loadingView.setTag(null);
    this.mboundView0 = (ViewSwitcher) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Every binding is marked dirty, so the first pass applies default values to all views even
    // before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces any pending bits with 0x10. 0x10 falls inside every mask that
        // executeBindings tests (0x18, 0x19, 0x1a, 0x1c), so every view is rebound.
        mDirtyFlags = 0x10L;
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
    if (BR.vm == variableId) {
      setVm((WelfareViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable WelfareViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x8 is in the adapter/listener mask and in all three field masks, so a new model
      // re-reads and re-registers every member. For example, 0x8 & 0x19 = 0x8, which is nonzero.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmStopRefresh((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeVmLoadState((ObservableField<LoadingView.State>) object, fieldId);
      case 2 :
        return onChangeVmWhichChild((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmStopRefresh(ObservableBoolean VmStopRefresh, int fieldId) {
    // Only a whole-field change (BR._all) marks the flag. Any other property id is ignored and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmLoadState(ObservableField<LoadingView.State> VmLoadState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmWhichChild(ObservableInt VmWhichChild, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and then zeroed under the lock, so changes reported during this pass
      // set fresh bits for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WelfareViewModel vm = mVm;
    LoadingView.State vmLoadStateGet = null;
    ObservableField<LoadingView.State> vmLoadState = null;
    OnLoadMoreListener vmOnLoadMore = null;
    boolean vmStopRefreshGet = false;
    ObservableBoolean vmStopRefresh = null;
    int vmWhichChildGet = 0;
    WelfareAdapter vmAdapter = null;
    ObservableInt vmWhichChild = null;

    // 0x1f covers all five flags. If none is set, the model is not read.
    if ((dirtyFlags & 0x1fL) != 0) {



        // The adapter and the load-more listener are plain fields, so only a new model (0x8) or a
        // full invalidation (0x10) refreshes them.
        if ((dirtyFlags & 0x18L) != 0) {

                if (vm != null) {
                    // read vm.onLoadMore
                    vmOnLoadMore = vm.onLoadMore;
                    // read vm.adapter
                    vmAdapter = vm.adapter;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.stopRefresh
                    vmStopRefresh = vm.stopRefresh;
                }
                // Registration follows whatever field is current. It moves the listener to a new
                // model's field, or drops it when vm is null.
                updateRegistration(0, vmStopRefresh);


                // With no model or no field, the defaults stay: false here, null for loadState and
                // 0 for whichChild. Those defaults are still applied to the views below.
                if (vmStopRefresh != null) {
                    // read vm.stopRefresh.get()
                    vmStopRefreshGet = vmStopRefresh.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.loadState
                    vmLoadState = vm.loadState;
                }
                updateRegistration(1, vmLoadState);


                if (vmLoadState != null) {
                    // read vm.loadState.get()
                    vmLoadStateGet = vmLoadState.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.whichChild
                    vmWhichChild = vm.whichChild;
                }
                updateRegistration(2, vmWhichChild);


                if (vmWhichChild != null) {
                    // read vm.whichChild.get()
                    vmWhichChildGet = vmWhichChild.get();
                }
        }
    }
    // Each view update reuses the mask of its read step, so a change to one observable touches
    // only its own view. For whichChild (0x4): 0x4 & 0x1a = 0, while 0x4 & 0x1c = 0x4.
    if ((dirtyFlags & 0x1aL) != 0) {

        BindAdapter.setLoadState(this.loadingView, vmLoadStateGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        BindAdapter.setViewSwitcher(this.mboundView0, vmWhichChildGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // A null model clears the list's adapter and passes a null load-more listener to
        // BindAdapter.
        this.recyclerView.setAdapter(vmAdapter);
        BindAdapter.setOnLoadMoreListener(this.refreshLayout, vmOnLoadMore);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        BindAdapter.setStopRefresh(this.refreshLayout, vmStopRefreshGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.stopRefresh
      flag 1 (0x2L): vm.loadState
      flag 2 (0x4L): vm.whichChild
      flag 3 (0x8L): vm
      flag 4 (0x10L): null
    flag mapping end*/
}
