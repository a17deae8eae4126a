/*
 * Binds the friends screen to a FriendsViewModel using the same dirty-bit scheme as its everyday
 * counterpart. setVm and the observable listeners on loadState and whichChild set bits in
 * mDirtyFlags and request a rebind. executeBindings consumes the bits, reads the matching
 * view-model values, re-registers the listeners and updates the LoadingView, the root ViewSwitcher
 * and the RecyclerView adapter. Each view is written only when a bit covering it is set.
 */
package com.quanotro.cloud.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ViewSwitcher;

import com.quanotro.cloud.BR;
import com.quanotro.cloud.adapter.HeaderFooterAdapter;
import com.quanotro.cloud.binding.BindAdapter;
import com.quanotro.cloud.view.LoadingView;
import com.quanotro.cloud.vm.FriendsViewModel;

public class FragmentFriendsBindingImpl extends FragmentFriendsBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// No included layouts and no id-only views, so every view in the bindings array comes from
		// a layout tag.
		sViewsWithIds = null;
	}

	@NonNull
	private final ViewSwitcher mboundView0;

	public FragmentFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The array holds 3 views: [0] is the root ViewSwitcher, [1] the RecyclerView and [2] the
		// LoadingView; the casts below depend on this order.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private FragmentFriendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Reserves 2 listener slots, 0 for loadState and 1 for whichChild.
		super(bindingComponent, root, 2
			, (LoadingView) bindings[2]
			, (RecyclerView) bindings[1]
		);
		this.loadingView.setTag(null);
		this.mboundView0 = (ViewSwitcher) bindings[0];
		this.mboundView0.setTag(null);
		this.recyclerView.setTag(null);
		// Attaching the binding to the root lets bind(view) return this instance later.
		setRootTag(root);
		// Sets bit 3 so that the first executeBindings refreshes every view.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces whatever bits were set with the single full-refresh bit, which every
				// mask below includes.
				mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// True while any change bit is waiting for executeBindings.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 2 is the id of the "vm" variable
		if (BR.vm == variableId) {
			// The cast fails with ClassCastException if the value is not a FriendsViewModel; null
			// passes through.
			setVm((FriendsViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable FriendsViewModel Vm) {
		this.mVm = Vm;
		synchronized(this) {
			// The vm bit (0x4) makes the next pass re-read every value from the new, possibly
			// null, view model.
			mDirtyFlags |= 0x4L;
		}
		// Notifies listeners of this binding, since mVm is a bindable property.
		notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeVmLoadState((ObservableField<LoadingView.State>) object, fieldId);
			case 1 :
				return onChangeVmWhichChild((ObservableInt) object, fieldId);
		}
		// Unknown slot ids are ignored.
		return false;
	}
	private boolean onChangeVmLoadState(ObservableField<LoadingView.State> VmLoadState, int fieldId) {
		// Only a whole-value change is acted on. Returning true makes the base class schedule a
		// rebind.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmWhichChild(ObservableInt VmWhichChild, int fieldId) {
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
			// Swapping the flags out under the lock lets changes that arrive during the pass queue
			// up for the next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		FriendsViewModel vm = mVm;
		ObservableField<LoadingView.State> vmLoadState = null;
		int vmWhichChildGet = 0;
		ObservableInt vmWhichChild = null;
		LoadingView.State vmLoadStateGet = null;
		HeaderFooterAdapter vmHeaderAdapter = null;

		// 0xf is every known bit; if none is set there is nothing to read.
		if ((dirtyFlags & 0xfL) != 0) {

				if ((dirtyFlags & 0xcL) != 0) {

						if (vm != null) {
							// read vm.headerAdapter
							vmHeaderAdapter = vm.headerAdapter;
						}
				}
				// 0xd covers loadState, a vm swap or a full refresh. For example, dirtyFlags 0x1
				// gives 0x1 & 0xd = 1, so only the load state is re-read.
				if ((dirtyFlags & 0xdL) != 0) {

						if (vm != null) {
							// read vm.loadState
							vmLoadState = vm.loadState;
						}
						// Keeps slot 0 listening to the current loadState; passing null
						// unregisters the old one.
						updateRegistration(0, vmLoadState);

						if (vmLoadState != null) {
							// read vm.loadState.get()
							vmLoadStateGet = vmLoadState.get();
						}
				}
				if ((dirtyFlags & 0xeL) != 0) {

						if (vm != null) {
							// read vm.whichChild
							vmWhichChild = vm.whichChild;
						}
						// Keeps slot 1 listening to the current whichChild.
						updateRegistration(1, vmWhichChild);

						if (vmWhichChild != null) {
							// read vm.whichChild.get()
							vmWhichChildGet = vmWhichChild.get();
						}
				}
		}
		if ((dirtyFlags & 0xdL) != 0) {
			// Receives null when there is no view model or no loadState value.
			BindAdapter.setLoadState(this.loadingView, vmLoadStateGet);
		}
		if ((dirtyFlags & 0xeL) != 0) {
			// Receives 0 when whichChild or the view model is missing.
			BindAdapter.setViewSwitcher(this.mboundView0, vmWhichChildGet);
		}
		if ((dirtyFlags & 0xcL) != 0) {
			// Runs only on a vm swap or a full refresh, so a loadState or whichChild change leaves
			// the adapter in place.
			this.recyclerView.setAdapter(vmHeaderAdapter);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): vm.loadState
		flag 1 (0x2L): vm.whichChild
		flag 2 (0x4L): vm
		flag 3 (0x8L): null
	flag mapping end*/
}
