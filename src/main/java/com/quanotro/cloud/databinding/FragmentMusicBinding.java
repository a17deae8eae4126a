/*
 * Typed handle for the fragment_music layout that exposes its TabLayout and ViewPager as final
 * fields. It declares no view-model variable, so it holds no bound state beyond the two views. All
 * the static inflate and bind overloads funnel into DataBindingUtil with R.layout.fragment_music
 * and fill in the default DataBindingComponent when none is given.
 */
package com.quanotro.cloud.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanotro.cloud.R;

public abstract class FragmentMusicBinding extends ViewDataBinding {
  
	@NonNull
	public final TabLayout tabLayout;
  
	@NonNull
	public final ViewPager viewPager;
  
	/**
	 * localFieldCount is the number of observable slots the concrete subclass registers, forwarded
	 * unchanged to ViewDataBinding.
	 */
	protected FragmentMusicBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
		TabLayout tabLayout,
		ViewPager viewPager) {
		super(bindingComponent, root, localFieldCount);
		this.tabLayout = tabLayout;
		this.viewPager = viewPager;
	}

	@NonNull
	public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument form with the default component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return DataBindingUtil.<FragmentMusicBinding>inflate(inflater, R.layout.fragment_music, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Inflates with no parent and without attaching, so the caller must add the root view
		// itself.
		return DataBindingUtil.<FragmentMusicBinding>inflate(inflater, R.layout.fragment_music, null, false, bindingComponent);
	}
	public static FragmentMusicBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static FragmentMusicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// bind attaches to a view tree that is already inflated. The cast assumes that tree came
		// from fragment_music.
		return (FragmentMusicBinding)bind(bindingComponent, view, R.layout.fragment_music);
	}
}
