/*
 * Builds the picture grid, two columns wide. When the view model reports a tapped position, it
 * starts the picture viewer with the urls loaded so far and that position.
 */
package com.quanotro.cloud.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanotro.cloud.constant.RouteConstants;
import com.quanotro.cloud.databinding.FragmentWelfareBinding;
import com.quanotro.cloud.route.Router;
import com.quanotro.cloud.vm.WelfareViewModel;

/**
 * Welfare: a grid of pictures; a tapped one opens in the picture viewer.
 */
public class WelfareFragment extends Fragment {
    private static final int SPAN_COUNT = 2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWelfareBinding binding = FragmentWelfareBinding.inflate(inflater, container, false);
        WelfareViewModel vm = new WelfareViewModel();
        binding.setVm(vm);
        binding.setLifecycleOwner(this);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), SPAN_COUNT));
        // The position indexes the list from getUrls, which follows the adapter's order. For
        // example, tapping the third picture sends 2, and ImageActivity opens on the third url.
        vm.openImage.observe(this, position -> startActivity(Router.build(getContext(), RouteConstants.Discover.WELFARE_IMG)
                .putStringArrayListExtra(ImageActivity.EXTRA_URLS, vm.getUrls())
                .putExtra(ImageActivity.EXTRA_POSITION, position)));
        vm.load();
        return binding.getRoot();
    }
}
