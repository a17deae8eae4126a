/*
 * Drives the everyday screen's views from an EverydayViewModel. A change arrives either through
 * setVm or through listeners on the view model's loadState and whichChild observables. Each change
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes those bits under
 * the lock and reads only the values the bits cover. It then re-registers listeners on the current
 * observables and pushes the results into the LoadingView, the root ViewSwitcher and the
 * RecyclerView adapter.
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
import com.quanotro.cloud.vm.EverydayViewModel;

public class FragmentEverydayBindingImpl extends FragmentEverydayBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Both are null: the layout has no included layouts and no views found by id alone, so
		// mapBindings collects only tagged views.
		sViewsWithIds = null;
	}

	@NonNull
	private final ViewSwitcher mboundView0;

	public FragmentEverydayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings returns 3 views in tag order: index 0 is the root ViewSwitcher, 1 the
		// RecyclerView and 2 the LoadingView.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private FragmentEverydayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 2 observable slots: slot 0 for loadState and slot 1 for whichChild, matching the ids
		// used in onFieldChange and updateRegistration.
		super(bindingComponent, root, 2
			, (LoadingView) bindings[2]
			, (RecyclerView) bindings[1]
		);
		// Clears the layout markers that mapBindings used to find each view.
		this.loadingView.setTag(null);
		this.mboundView0 = (ViewSwitcher) bindings[0];
		this.mboundView0.setTag(null);
		this.recyclerView.setTag(null);
		// Stores this binding on the root, so a later bind(view) on the same root finds it instead
		// of creating another.
		setRootTag(root);
		// Schedules the first full bind, so the views are set even before any view model arrives.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Overwrites rather than ORs. Bit 3 alone falls inside every mask in
				// executeBindings, so it forces a full refresh.
				mDirtyFlags = 0x8L;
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
		// 2 is the id of the "vm" variable
		if (BR.vm == variableId) {
			setVm((EverydayViewModel) variable);
		}
		else {
			// Any other variable id is reported as unknown, and the binding is left unchanged.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable EverydayViewModel Vm) {
		this.mVm = Vm;
		synchronized(this) {
			// Bit 2 means the view model itself was replaced. It lies inside all three update
			// masks, so the adapter, load state and child index are all read again.
			mDirtyFlags |= 0x4L;
		}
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
		return false;
	}
	private boolean onChangeVmLoadState(ObservableField<LoadingView.State> VmLoadState, int fieldId) {
		// Only a whole-object change (BR._all) counts. Other field ids return false, so no rebind
		// is requested for them.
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
			// Reading and clearing the flags under one lock means a change that lands while
			// bindings run sets fresh bits for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		EverydayViewModel vm = mVm;
		ObservableField<LoadingView.State> vmLoadState = null;
		int vmWhichChildGet = 0;
		ObservableInt vmWhichChild = null;
		LoadingView.State vmLoadStateGet = null;
		HeaderFooterAdapter vmHeaderAdapter = null;

		if ((dirtyFlags & 0xfL) != 0) {

				// 0xc covers a vm swap or a full refresh. For example, dirtyFlags 0x2 (whichChild
				// only) gives 0x2 & 0xc = 0, so the adapter is not touched.
				if ((dirtyFlags & 0xcL) != 0) {

						if (vm != null) {
							// read vm.headerAdapter
							vmHeaderAdapter = vm.headerAdapter;
						}
				}
				if ((dirtyFlags & 0xdL) != 0) {

						if (vm != null) {
							// read vm.loadState
							vmLoadState = vm.loadState;
						}
						// Moves the slot-0 listener onto the current loadState, replacing any
						// earlier one; a null value only removes it.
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
						// Same for slot 1 and whichChild. With no view model the switcher gets
						// index 0.
						updateRegistration(1, vmWhichChild);

						if (vmWhichChild != null) {
							// read vm.whichChild.get()
							vmWhichChildGet = vmWhichChild.get();
						}
				}
		}
		if ((dirtyFlags & 0xdL) != 0) {
			BindAdapter.setLoadState(this.loadingView, vmLoadStateGet);
		}
		if ((dirtyFlags & 0xeL) != 0) {
			BindAdapter.setViewSwitcher(this.mboundView0, vmWhichChildGet);
		}
		if ((dirtyFlags & 0xcL) != 0) {
			// A null view model sets a null adapter, which detaches the list.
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
