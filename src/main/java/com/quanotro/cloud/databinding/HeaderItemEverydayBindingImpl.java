/*
 * Implements the header binding by keeping a bit set of pending changes and turning model changes
 * into bits. On each binding pass it pushes vm.bannerDatas into the Banner, then rebinds the
 * included home_middle_layout. setVm, invalidateAll and the onFieldChange callbacks set bits under
 * the object lock and request a rebind. executeBindings takes and clears the bits and redoes the
 * banner only when 0x1, 0x4 or 0x8 is set. Local field 0 is the observed bannerDatas field and
 * local field 1 is the included binding.
 */
package com.quanotro.cloud.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quanotro.cloud.BR;
import com.quanotro.cloud.R;

public class HeaderItemEverydayBindingImpl extends HeaderItemEverydayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, at index 0, holds one include tagged home_middle_layout, whose binding is
        // stored at index 2 of the array that mapBindings returns. The Banner sits at index 1. No
        // view is looked up by id, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"home_middle_layout"},
            new int[] {2},
            new int[] {R.layout.home_middle_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderItemEverydayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeaderItemEverydayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of two local fields matches the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[1]
            , (com.quanotro.cloud.databinding.HomeMiddleLayoutBinding) bindings[2]
            );
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set, so the first executeBindings reads the model and sets the
        // banner even if setVm is never called, in which case vm is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the other pending bits, which is harmless
                // because 0x8 alone already triggers the full banner update.
                mDirtyFlags = 0x8L;
        }
        includeEveryday.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, since this binding runs that layout's
        // pass.
        if (includeEveryday.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((com.quanotro.cloud.vm.EverydayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quanotro.cloud.vm.EverydayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEveryday.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBannerDatas((android.databinding.ObservableField<java.util.List<java.lang.Object>>) object, fieldId);
            case 1 :
                return onChangeIncludeEveryday((com.quanotro.cloud.databinding.HomeMiddleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBannerDatas(android.databinding.ObservableField<java.util.List<java.lang.Object>> VmBannerDatas, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1. Any other field id returns
        // false, and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEveryday(com.quanotro.cloud.databinding.HomeMiddleLayoutBinding IncludeEveryday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Reading and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.quanotro.cloud.vm.EverydayViewModel vm = mVm;
        java.util.List<java.lang.Object> vmBannerDatasGet = null;
        android.databinding.ObservableField<java.util.List<java.lang.Object>> vmBannerDatas = null;

        // 0xd is 0x1|0x4|0x8. For example, after setVm alone dirtyFlags is 0x4, and 0x4 & 0xd is
        // 4, so the banner is reset. A change reported only by the include gives 0x2, which fails
        // this test, so only executeBindingsOn runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.bannerDatas
                    vmBannerDatas = vm.bannerDatas;
                }
                // Called even with null, which removes the observer from the previous bannerDatas
                // field when vm or its field is now null.
                updateRegistration(0, vmBannerDatas);


                if (vmBannerDatas != null) {
                    // read vm.bannerDatas.get()
                    vmBannerDatasGet = vmBannerDatas.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.quanotro.cloud.binding.BindAdapter.setBannerData(this.banner, vmBannerDatasGet, null);
        }
        executeBindingsOn(includeEveryday);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bannerDatas
        flag 1 (0x2L): includeEveryday
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
