/*
 * Declares the typed handle for the fragment_navi layout. It exposes the LoadingView and the two
 * RecyclerViews, xrvNavi and xrvNaviDetail, and stores the bound NaviViewModel in mVm. Every
 * inflate overload resolves to DataBindingUtil.inflate with R.layout.fragment_navi, and both bind
 * overloads attach to an existing view tree. A subclass implements setVm and writes the views.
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
import com.quanotro.cloud.vm.NaviViewModel;

public abstract class FragmentNaviBinding extends ViewDataBinding {
  
	@NonNull
	public final LoadingView loadingView;
  
	@NonNull
	public final RecyclerView xrvNavi;
  
	@NonNull
	public final RecyclerView xrvNaviDetail;
  
	/**
	 * Null until a subclass's setVm stores a view model; getVm simply returns it.
	 */
	@Bindable
	protected NaviViewModel mVm;
  
	/**
	 * localFieldCount tells ViewDataBinding how many observables the subclass will listen to.
	 */
	protected FragmentNaviBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
		LoadingView loadingView,
		RecyclerView xrvNavi,
		RecyclerView xrvNaviDetail) {
		super(bindingComponent, root, localFieldCount);
		this.loadingView = loadingView;
		this.xrvNavi = xrvNavi;
		this.xrvNaviDetail = xrvNaviDetail;
	}
	/**
	 * A subclass must store the value in mVm and schedule a rebind.
	 */
	public abstract void setVm(@Nullable NaviViewModel Vm);

	@Nullable
	public NaviViewModel getVm() {
		return mVm;
	}

	@NonNull
	public static FragmentNaviBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentNaviBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// attachToRoot decides whether the inflated root is added to the given parent; the
		// parent's layout params apply either way when a parent is given.
		return DataBindingUtil.<FragmentNaviBinding>inflate(inflater, R.layout.fragment_navi, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static FragmentNaviBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentNaviBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Inflates detached, with a null parent.
		return DataBindingUtil.<FragmentNaviBinding>inflate(inflater, R.layout.fragment_navi, null, false, bindingComponent);
	}
	public static FragmentNaviBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static FragmentNaviBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Casts the binding found for this view; the cast relies on the view coming from
		// fragment_navi.
		return (FragmentNaviBinding)bind(bindingComponent, view, R.layout.fragment_navi);
	}
}
