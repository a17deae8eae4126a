/*
 * Builds the navigation screen: two lists bound to one NaviViewModel. Picking a category on the
 * left scrolls the right list so that the same index sits at the top. Links the view model asks
 * for open through the Router.
 */
package com.quanotro.cloud.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanotro.cloud.databinding.FragmentNaviBinding;
import com.quanotro.cloud.route.Router;
import com.quanotro.cloud.vm.NaviViewModel;

/**
 * Navi: category names on the left; selecting one scrolls the right list to that category.
 */
public class NaviFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNaviBinding binding = FragmentNaviBinding.inflate(inflater, container, false);
        NaviViewModel vm = new NaviViewModel();
        binding.setVm(vm);
        binding.setLifecycleOwner(this);
        binding.xrvNavi.setLayoutManager(new LinearLayoutManager(getContext()));
        // Kept in a local so the select listener can scroll the right list.
        LinearLayoutManager detailManager = new LinearLayoutManager(getContext());
        binding.xrvNaviDetail.setLayoutManager(detailManager);
        // An offset of 0 puts the chosen item at the top edge. The index works because the view
        // model gives both adapters the same category list.
        vm.adapter.setOnSelectListener(position -> detailManager.scrollToPositionWithOffset(position, 0));
        vm.openLink.observe(this, url -> Router.openLink(getContext(), url));
        vm.load();
        return binding.getRoot();
    }
}
