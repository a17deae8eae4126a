/*
 * Builds the films screen: it inflates the page, binds a new FriendsViewModel, puts a header above
 * the view model's list, opens any link the view model asks for, and then starts the load.
 */
package com.quanotro.cloud.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanotro.cloud.databinding.FragmentFriendsBinding;
import com.quanotro.cloud.databinding.HeaderItemDouBinding;
import com.quanotro.cloud.route.Router;
import com.quanotro.cloud.vm.FriendsViewModel;

/**
 * Friends: the films in cinemas under their header.
 */
public class FriendsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFriendsBinding binding = FragmentFriendsBinding.inflate(inflater, container, false);
        FriendsViewModel vm = new FriendsViewModel();
        binding.setVm(vm);
        binding.setLifecycleOwner(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The header is inflated against the list only for its layout params; the view model's
        // header adapter shows it above the films.
        vm.headerAdapter.addHeaderView(HeaderItemDouBinding.inflate(inflater, binding.recyclerView, false).getRoot());
        vm.openLink.observe(this, url -> Router.openLink(getContext(), url));
        vm.load();
        return binding.getRoot();
    }
}
