/*
 * Binds the navigation screen to a NaviViewModel with two lists. Changes from setVm and from
 * listeners on loadState and whichChild are recorded as bits in mDirtyFlags, each one followed by
 * a rebind request. executeBindings takes the bits under the lock and reads only the covered
 * view-model values. It keeps the two listener registrations current, then updates the
 * LoadingView, the root ViewSwitcher and both RecyclerView adapters.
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
import com.quanotro.cloud.adapter.NaviAdapter;
import com.quanotro.cloud.adapter.NaviContentAdapter;
import com.quanotro.cloud.binding.BindAdapter;
import com.quanotro.cloud.view.LoadingView;
import com.quanotro.cloud.vm.NaviViewModel;

public class FragmentNaviBindingImpl extends FragmentNaviBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// With both tables null, mapBindings locates views only through the binding tags in the
		// layout.
		sViewsWithIds = null;
	}

	@NonNull
	private final ViewSwitcher mboundView0;

	public FragmentNaviBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Four views come back in tag order: [0] root ViewSwitcher, [1] xrvNavi, [2] xrvNaviDetail
		// and [3] the LoadingView; the casts below rely on this order.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private FragmentNaviBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 2 listener slots, one for loadState (0) and one for whichChild (1).
		super(bindingComponent, root, 2
			, (LoadingView) bindings[3]
			, (RecyclerView) bindings[1]
			, (RecyclerView) bindings[2]
		);
		// Removes the tag markers once each view has been located.
		this.loadingView.setTag(null);
		this.mboundView0 = (ViewSwitcher) bindings[0];
		this.mboundView0.setTag(null);
		this.xrvNavi.setTag(null);
		this.xrvNaviDetail.setTag(null);
		// Ties this binding to the root view for later lookup by bind(view).
		setRootTag(root);
		// Leaves a full-refresh bit, so the views are populated on the first pass.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Sets only bit 3, which every mask in executeBindings includes, so a forced
				// refresh rewrites every view.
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
			setVm((NaviViewModel) variable);
		}
		else {
			// Returns false for any id other than vm, so the caller can tell the variable was not
			// applied.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable NaviViewModel Vm) {
		this.mVm = Vm;
		synchronized(this) {
			// 0x4 lies in masks 0xc, 0xd and 0xe, so a new view model refreshes both adapters, the
			// load state and the switcher.
			mDirtyFlags |= 0x4L;
		}
		// Lets observers of this binding see the vm property change.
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
		// Any slot other than 0 or 1 is ignored.
		return false;
	}
	private boolean onChangeVmLoadState(ObservableField<LoadingView.State> VmLoadState, int fieldId) {
		// Only BR._all changes mark the loadState bit; returning true triggers a rebind in the
		// base class.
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
			// The lock pairs with the setters so that no bit set during this pass is wiped out.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		NaviViewModel vm = mVm;
		ObservableField<LoadingView.State> vmLoadState = null;
		int vmWhichChildGet = 0;
		ObservableInt vmWhichChild = null;
		LoadingView.State vmLoadStateGet = null;
		NaviAdapter vmAdapter = null;
		NaviContentAdapter vmNaviContentAdapter = null;

		if ((dirtyFlags & 0xfL) != 0) {

				// Both adapters share mask 0xc, so they are always replaced together; with a null
				// view model both end up null.
				if ((dirtyFlags & 0xcL) != 0) {

						if (vm != null) {
							// read vm.adapter
							vmAdapter = vm.adapter;
						}

						if (vm != null) {
							// read vm.naviContentAdapter
							vmNaviContentAdapter = vm.naviContentAdapter;
						}
				}
				// Example: dirtyFlags 0x3 (both observables changed) gives 0x3 & 0xc = 0, so the
				// adapters are skipped, while 0x3 & 0xd and 0x3 & 0xe are both non-zero.
				if ((dirtyFlags & 0xdL) != 0) {

						if (vm != null) {
							// read vm.loadState
							vmLoadState = vm.loadState;
						}
						// Points slot 0 at the current loadState; null clears the registration
						// left from an old view model.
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
						// Points slot 1 at the current whichChild.
						updateRegistration(1, vmWhichChild);

						if (vmWhichChild != null) {
							// read vm.whichChild.get()
							vmWhichChildGet = vmWhichChild.get();
						}
				}
		}
		if ((dirtyFlags & 0xdL) != 0) {
			// Receives null when the view model or its loadState is missing.
			BindAdapter.setLoadState(this.loadingView, vmLoadStateGet);
		}
		if ((dirtyFlags & 0xeL) != 0) {
			// With no view model or no whichChild the index stays 0.
			BindAdapter.setViewSwitcher(this.mboundView0, vmWhichChildGet);
		}
		if ((dirtyFlags & 0xcL) != 0) {
			// Runs only for a vm swap or a full refresh, so observable changes do not reset the
			// lists.
			this.xrvNavi.setAdapter(vmAdapter);
			this.xrvNaviDetail.setAdapter(vmNaviContentAdapter);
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
