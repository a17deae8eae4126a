/*
 * Concrete binding that pushes an AndroidPlayViewModel into the article list screen. Setters and
 * observed-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the flags under the lock and applies only what changed. The adapter and the
 * load-more and refresh listeners are applied when the view model is replaced. The stopRefresh
 * value is applied when either the view model or that observable changes. The included toolbar
 * binding is invalidated, checked and executed together with this one.
 */
package com.quanotro.cloud.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.quanotro.cloud.BR;
import com.quanotro.cloud.R;
import com.quanotro.cloud.adapter.AndroidPlayAdapter;
import com.quanotro.cloud.binding.BindAdapter;
import com.quanotro.cloud.vm.AndroidPlayViewModel;

@SuppressWarnings("unused")
public class ActivityArticleListBindingImpl extends ActivityArticleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root (index 0) includes inc_toolbar_title as slot 3, which is the slot the private
        // constructor casts to IncToolbarTitleBinding.
        sIncludes.setIncludes(0, new String[]{"inc_toolbar_title"}, new int[]{3}, new int[]{R.layout.inc_toolbar_title});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    // OnDirtyFlagChanged
    private long mDirtyFlags = -1L;

    public ActivityArticleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 views and bindings into an array indexed by slot: 0
        // root, 1 refresh layout, 2 recycler view, 3 toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityArticleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields: slot 0 for stopRefresh and slot 1 for the
        // toolbar binding, matching onFieldChange.
        super(bindingComponent, root, 2
                , (IncToolbarTitleBinding) bindings[3]
                , (RecyclerView) bindings[2]
                , (SmartRefreshLayout) bindings[1]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 means full invalidation, and both masks in
            // executeBindings include it. The other bits are 0x1 stopRefresh changed, 0x2 toolbar
            // binding changed and 0x4 view model replaced.
            mDirtyFlags = 0x8L;
        }
        incToolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any flag is set here or if the toolbar binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incToolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model variable is accepted; any other id returns false, so the caller
        // knows it was not applied.
        if (BR.vm == variableId) {
            setVm((AndroidPlayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable AndroidPlayViewModel vm) {
        mVm = vm;
        synchronized (this) {
            // 0x4 triggers both the adapter/listener step and the stopRefresh step on the next
            // bind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it observes under the same lifecycle.
        this.incToolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the updateRegistration slots: 0 is stopRefresh (registered in
        // executeBindings) and 1 is the toolbar binding.
        switch (localFieldId) {
            case 0: {
                return onChangeVmStopRefresh((ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeIncToolbarTitle((IncToolbarTitleBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVmStopRefresh(ObservableBoolean VmStopRefresh, int fieldId) {
        // Only the whole-object change id marks the field dirty; any other field id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncToolbarTitle(IncToolbarTitleBinding IncToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared together under the lock, so a change that arrives
            // during the bind sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AndroidPlayViewModel vm = mVm;
        OnLoadMoreListener vmOnLoadMore = null;
        AndroidPlayAdapter vmAdapter = null;
        OnRefreshListener vmOnRefresh = null;
        boolean vmStopRefreshGet = false;
        ObservableBoolean vmStopRefresh = null;

        // 0xd is 0x1|0x4|0x8, so stopRefresh is re-read when it changed, when the view model was
        // replaced, or on full invalidation. For example, if only stopRefresh toggled (0x1), then
        // 0x1&0xd is nonzero but 0x1&0xc is zero, and the adapter and listeners stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {


            // 0xc is 0x4|0x8, so the adapter and listeners are read only when the view model was
            // set or everything was invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.onLoadMore
                    vmOnLoadMore = vm.onLoadMore;
                    // read vm.adapter
                    vmAdapter = vm.adapter;
                    // read vm.onRefresh
                    vmOnRefresh = vm.onRefresh;
                }
            }

            if (vm != null) {
                // read vm.stopRefresh
                vmStopRefresh = vm.stopRefresh;
            }
            // Re-points slot 0 at the current stopRefresh and drops the old observable when the
            // view model changes. With a null view model it registers null, and the value stays
            // false.
            updateRegistration(0, vmStopRefresh);


            if (vmStopRefresh != null) {
                // read vm.stopRefresh.get()
                vmStopRefreshGet = vmStopRefresh.get();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model this clears the adapter and hands null listeners to
            // BindAdapter.
            this.recyclerView.setAdapter(vmAdapter);
            BindAdapter.setOnLoadMoreListener(this.refreshLayout, vmOnLoadMore);
            BindAdapter.setOnRefreshListener(this.refreshLayout, vmOnRefresh);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindAdapter.setStopRefresh(this.refreshLayout, vmStopRefreshGet);
        }
        // Runs the toolbar binding's own pending bindings after this layout's.
        executeBindingsOn(incToolbarTitle);
    }
}
