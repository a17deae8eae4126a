/*
 * Keeps an image screen's page counter, keep button and pager in step with an ImageViewModel. A
 * call to setVm or invalidateAll sets bits in mDirtyFlags and asks for a rebind. A change to the
 * model's observable position comes back through onFieldChange and sets its own bit.
 * executeBindings later takes and clears those bits under the object's lock and pushes into the
 * views only the values whose bits are set. The counter text is rebuilt for any bit, but the click
 * and page-change listeners are reattached only when the model changed or everything was
 * invalidated.
 */
package com.quanotro.cloud.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quanotro.cloud.BR;
import com.quanotro.cloud.R;
import com.quanotro.cloud.view.ViewPagerFixed;

public class ActivityImageBindingImpl extends ActivityImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The status bar view has no binding expression but gets slot 4 of the five-slot bindings
        // array, so the constructor can hand it to the base class as the FrameLayout.
        sViewsWithIds.put(R.id.view_status_bar, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the root's views, indexed by their layout tags
        // plus the id mapping above; the private constructor then casts each slot by its position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches, and only the model's
        // position uses it, in slot 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ViewPagerFixed) bindings[1]
            , (FrameLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags that located the bound views during mapping are cleared once the references are
        // held.
        this.mboundView0.setTag(null);
        this.tvIndex.setTag(null);
        this.tvKeep.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Schedules a full first bind, since no model value has been pushed into the views yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with just the
                // invalidate bit 0x4, which every mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a new model, a position change
            // or an invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id leaves the binding untouched and returns
        // false.
        if (BR.vm == variableId) {
            setVm((com.quanotro.cloud.vm.ImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.quanotro.cloud.vm.ImageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new model, so the next pass re-reads both the counter text and both
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the position observable registered by updateRegistration in
                // executeBindings.
                return onChangeVmPosition((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPosition(ObservableInt VmPosition, int fieldId) {
        // Only a whole-object notification (BR._all) marks the position dirty; any other field id
        // is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a change that arrives during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmAdapterGetCount = 0;
        android.view.View.OnClickListener vmKeepOnClickListener = null;
        java.lang.String tvIndexAndroidStringImageIndexVmPositionInt1VmAdapterGetCount = null;
        android.support.v4.view.ViewPager.OnPageChangeListener vmOnPageChangeListener = null;
        android.databinding.ObservableInt vmPosition = null;
        int vmPositionGet = 0;
        com.quanotro.cloud.vm.ImageViewModel vm = mVm;
        com.quanotro.cloud.adapter.ImageAdapter vmAdapter = null;

        // 0x7 covers the position, model and invalidate bits, so every dirty reason reaches this
        // block; with a null model the count and the position both stay 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.adapter;
                    // read vm.position
                    vmPosition = vm.position;
                }
                // Moves the position listener to the current model's observable, or releases it
                // when there is no model, so later position changes reach onFieldChange.
                updateRegistration(0, vmPosition);


                if (vmAdapter != null) {
                    // read vm.adapter.getCount()
                    vmAdapterGetCount = vmAdapter.getCount();
                }
                if (vmPosition != null) {
                    // read vm.position.get()
                    vmPositionGet = vmPosition.get();
                }


                // read (vm.position.get()) + (1)
                vmPositionGet = vmPositionGet + 1;


                // The shown index is one-based: position 2 in an adapter with 5 items passes the
                // arguments 3 and 5 to the format string.
                tvIndexAndroidStringImageIndexVmPositionInt1VmAdapterGetCount = tvIndex.getResources().getString(R.string.image_index, vmPositionGet, vmAdapterGetCount);
        // Mask 0x6 leaves out the position bit, so a position change on its own keeps the current
        // listeners.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.onPageChangeListener
                    vmOnPageChangeListener = vm.onPageChangeListener;
                    // read vm.keepOnClickListener
                    vmKeepOnClickListener = vm.keepOnClickListener;
                }
        }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, tvIndexAndroidStringImageIndexVmPositionInt1VmAdapterGetCount);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the local stays null, which clears the click listener.
            this.tvKeep.setOnClickListener(vmKeepOnClickListener);
            // Hands the model's page-change listener, which may be null, to the project's binding
            // adapter for the pager.
            com.quanotro.cloud.binding.BindAdapter.addOnPageChangeListener(this.viewPager, vmOnPageChangeListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.position
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
