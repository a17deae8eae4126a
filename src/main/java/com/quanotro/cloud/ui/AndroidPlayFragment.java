/*
 * Builds the article page. A banner header and the list share one AndroidPlayViewModel, bound to
 * both the page and header layouts. The header is handed to the view model's headerAdapter. Banner
 * clicks and the view model's openLink events end in Router.openLink. Loading starts only after
 * all views and observers are wired.
 */
package com.quanotro.cloud.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanotro.cloud.databinding.FragmentAndroidPlayBinding;
import com.quanotro.cloud.databinding.HeaderAndroidPalyBinding;
import com.quanotro.cloud.route.Router;
import com.quanotro.cloud.vm.AndroidPlayViewModel;

/**
 * Android Play: the banner header above the article list.
 */
public class AndroidPlayFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAndroidPlayBinding binding = FragmentAndroidPlayBinding.inflate(inflater, container, false);
        AndroidPlayViewModel vm = new AndroidPlayViewModel();
        binding.setVm(vm);
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.setLifecycleOwner(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The RecyclerView is passed only for layout parameters; the header is attached through
        // the adapter below.
        HeaderAndroidPalyBinding header = HeaderAndroidPalyBinding.inflate(inflater, binding.recyclerView, false);
        header.setVm(vm);
        header.setLifecycleOwner(this);
        // Banner clicks go to the view model, which decides which link to emit.
        header.banner.setOnBannerListener(vm::openBanner);
        vm.headerAdapter.addHeaderView(header.getRoot());
        // Observers tied to this fragment stop receiving events once the fragment is destroyed.
        vm.openLink.observe(this, url -> Router.openLink(getContext(), url));
        // Called last, so the first results find the bindings and the observer in place.
        vm.load();
        return binding.getRoot();
    }
}
