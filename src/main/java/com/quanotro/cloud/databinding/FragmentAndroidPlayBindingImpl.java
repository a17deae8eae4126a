/*
 * Pushes an AndroidPlayViewModel into the fragment's refresh layout, list, loading view and root
 * ViewSwitcher. Three of the model's observables (stop-refresh, load state and which-child) are
 * watched in slots 0 to 2, and each sets its own dirty bit on a whole-object change. A new model
 * sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears the bits under the lock
 * and re-reads only the groups whose mask matches. It then calls the project's binding adapters
 * for just those groups, so a change to one observable never reattaches the adapter or the
 * listeners.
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

public class FragmentAndroidPlayBindingImpl extends FragmentAndroidPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The header has no expression but takes slot 4 so the base class can expose it.
        sViewsWithIds.put(R.id.material_header_view, 4);
    }
    // views
    @NonNull
    private final android.widget.ViewSwitcher mboundView0;

    public FragmentAndroidPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: root switcher 0, refresh layout 1, list 2, loading view 3 and header
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAndroidPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.quanotro.cloud.view.LoadingView) bindings[3]
            , (com.scwang.smartrefresh.header.MaterialHeader) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.loadingView.setTag(null);
        this.mboundView0 = (android.widget.ViewSwitcher) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, since no model value has reached the views yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the invalidate bit 0x10, which every mask
                // in executeBindings includes.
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
        // Only the vm id is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.quanotro.cloud.vm.AndroidPlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quanotro.cloud.vm.AndroidPlayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 appears in all four group masks, so a new model refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStopRefresh((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLoadState((android.databinding.ObservableField<com.quanotro.cloud.view.LoadingView.State>) object, fieldId);
            case 2 :
                return onChangeVmWhichChild((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStopRefresh(android.databinding.ObservableBoolean VmStopRefresh, int fieldId) {
        // Only a whole-object notification (BR._all) counts; any other field id returns false, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadState(android.databinding.ObservableField<com.quanotro.cloud.view.LoadingView.State> VmLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWhichChild(android.databinding.ObservableInt VmWhichChild, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the lock lets changes that arrive mid-pass set bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        com.quanotro.cloud.view.LoadingView.State vmLoadStateGet = null;
        android.databinding.ObservableField<com.quanotro.cloud.view.LoadingView.State> vmLoadState = null;
        boolean vmStopRefreshGet = false;
        com.quanotro.cloud.adapter.HeaderFooterAdapter vmHeaderAdapter = null;
        android.databinding.ObservableBoolean vmStopRefresh = null;
        android.databinding.ObservableInt vmWhichChild = null;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener vmOnLoadMore = null;
        int vmWhichChildGet = 0;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener vmOnRefresh = null;
        com.quanotro.cloud.vm.AndroidPlayViewModel vm = mVm;

        // 0x1f is the union of all five bits, so any dirty reason enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means only the model or invalidate bits. The adapter and listeners are plain
            // references, not observables, so they are re-read only when the model itself changes.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (vm != null) {
                        // read vm.onLoadMore
                        vmOnLoadMore = vm.onLoadMore;
                        // read vm.headerAdapter
                        vmHeaderAdapter = vm.headerAdapter;
                        // read vm.onRefresh
                        vmOnRefresh = vm.onRefresh;
                    }
            }
            // 0x19 adds the stopRefresh bit. For example, stopRefresh.set(true) sets only 0x1,
            // which matches this mask but not 0x18, 0x1a or 0x1c, so only setStopRefresh runs.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (vm != null) {
                        // read vm.stopRefresh
                        vmStopRefresh = vm.stopRefresh;
                    }
                    // Points slot 0 at the current model's observable; with no model the slot gets
                    // null and the value passed on stays false.
                    updateRegistration(0, vmStopRefresh);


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
                    // With no model the load state passed to the loading view is null.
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
                    // With no model the child index passed to the switcher stays 0.
                    updateRegistration(2, vmWhichChild);


                    if (vmWhichChild != null) {
                        // read vm.whichChild.get()
                        vmWhichChildGet = vmWhichChild.get();
                    }
            }
        }
        // Each view update uses the same mask as the read that fed it, so it runs only after its
        // value was freshly read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.quanotro.cloud.binding.BindAdapter.setLoadState(this.loadingView, vmLoadStateGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The index read from whichChild picks which child of the root ViewSwitcher is shown.
            com.quanotro.cloud.binding.BindAdapter.setViewSwitcher(this.mboundView0, vmWhichChildGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null model leaves these locals null, so the list adapter and both refresh
            // listeners are set to null.
            this.recyclerView.setAdapter(vmHeaderAdapter);
            com.quanotro.cloud.binding.BindAdapter.setOnLoadMoreListener(this.refreshLayout, vmOnLoadMore);
            com.quanotro.cloud.binding.BindAdapter.setOnRefreshListener(this.refreshLayout, vmOnRefresh);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the stop-refresh flag, false when there is no model, to the project's adapter
            // for the refresh layout.
            com.quanotro.cloud.binding.BindAdapter.setStopRefresh(this.refreshLayout, vmStopRefreshGet);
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
