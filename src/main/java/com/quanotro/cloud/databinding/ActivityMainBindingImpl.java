/*
 * Binds a drawer screen whose layout includes a separate toolbar binding, and it declares no
 * variables of its own. Most of its work is forwarding: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the included toolbar binding, so a pass
 * here refreshes the toolbar as well. Its own dirty bits record an invalidate (0x2) or a whole
 * change of the toolbar binding (0x1), but no view in this layout reads values from them.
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

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has five view slots. The toolbar layout is included inside the view in slot
        // 1, and its binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"lay_toolbar_main"},
            new int[] {2},
            new int[] { com.quanotro.cloud.R.layout.lay_toolbar_main});
        sViewsWithIds = new SparseIntArray();
        // Views that carry ids but no expressions take slots 3 (pager) and 4 (navigation view).
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.navigationView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which onFieldChange maps to the toolbar binding.
        super(bindingComponent, root, 1
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (com.quanotro.cloud.databinding.LayToolbarMainBinding) bindings[2]
            , (android.support.design.widget.NavigationView) bindings[4]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, which also reaches the toolbar through executeBindingsOn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes a full rebind reach the toolbar's views, not just
        // this layout.
        layToolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own bits
        // are clear.
        if (layToolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its observers follow the same lifecycle as the
        // screen.
        layToolbarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayToolbarMain((com.quanotro.cloud.databinding.LayToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayToolbarMain(com.quanotro.cloud.databinding.LayToolbarMainBinding LayToolbarMain, int fieldId) {
        // Only a whole-binding change sets bit 0x1; any other field id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar binding runs its own pending bindings as part of this pass.
        executeBindingsOn(layToolbarMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layToolbarMain
        flag 1 (0x2L): null
    flag mapping end*/
}
