/*
 * Holds typed references to the fragment_friends layout's LoadingView and RecyclerView plus a
 * bindable FriendsViewModel, and offers static entry points that produce an instance. Each inflate
 * overload ends in DataBindingUtil.inflate with R.layout.fragment_friends, and the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The bind pair instead wraps a
 * view tree that is already inflated. The view fields are fixed once the constructor runs, while
 * mVm is left for the subclass to store and getVm only reads it.
 */
package com.quanotro.cloud.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanotro.cloud.R;
import com.quanotro.cloud.view.LoadingView;
import com.quanotro.cloud.vm.FriendsViewModel;

/**
 * Typed holder for the views of R.layout.fragment_friends. The concrete subclass supplies setVm
 * and all rebinding.
 */
public abstract class FragmentFriendsBinding extends ViewDataBinding {
  
	@NonNull
	public final LoadingView loadingView;
  
	@NonNull
	public final RecyclerView recyclerView;
  
	/**
	 * Nothing in this class assigns mVm, so it stays null until the subclass stores a value
	 * through setVm.
	 */
	@Bindable
	protected FriendsViewModel mVm;
  
	/**
	 * The subclass passes the views it found in the layout; localFieldCount goes straight to
	 * ViewDataBinding as the number of observables it watches.
	 */
	protected FragmentFriendsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
		LoadingView loadingView,
		RecyclerView recyclerView) {
		super(bindingComponent, root, localFieldCount);
		this.loadingView = loadingView;
		this.recyclerView = recyclerView;
	}
	/**
	 * Setting null is allowed. On the next rebind the load state becomes null, the switcher goes
	 * to child 0 and the list loses its adapter.
	 */
	public abstract void setVm(@Nullable FriendsViewModel Vm);

	@Nullable
	public FriendsViewModel getVm() {
		// Returns null before any model has been stored.
		return mVm;
	}

	/**
	 * Uses the default binding component. The view is added to root only when attachToRoot is
	 * true.
	 */
	@NonNull
	public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// When root is null, LayoutInflater ignores attachToRoot and the view comes back
		// unattached.
		return DataBindingUtil.<FragmentFriendsBinding>inflate(inflater, R.layout.fragment_friends, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Inflates with no parent, so the returned root is not attached to any container.
	 */
	@NonNull
	public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		return DataBindingUtil.<FragmentFriendsBinding>inflate(inflater, R.layout.fragment_friends, null, false, bindingComponent);
	}
	public static FragmentFriendsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * The view must be the root of an inflated fragment_friends layout.
	 */
	public static FragmentFriendsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// R.layout.fragment_friends tells the lookup which binding class to build, and the cast
		// then narrows the result to this type.
		return (FragmentFriendsBinding)bind(bindingComponent, view, R.layout.fragment_friends);
	}
}
