/*
 * Builds the everyday list screen: it inflates the page, gives it a new EverydayViewModel, and
 * hangs a header and a footer, both inflated here, on that view model's header/footer adapter. The
 * header's three shortcut buttons reach outside this fragment. One starts an activity by route,
 * one asks the hosting MainActivity to switch page, and one asks the parent DiscoverFragment to
 * switch tab. Links the view model asks for come back through openLink and go to the Router. load
 * runs last, after every view and listener is attached.
 */
package com.quanotro.cloud.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanotro.cloud.constant.RouteConstants;
import com.quanotro.cloud.databinding.FooterItemEverydayBinding;
import com.quanotro.cloud.databinding.FragmentEverydayBinding;
import com.quanotro.cloud.databinding.HeaderItemEverydayBinding;
import com.quanotro.cloud.databinding.HomeMiddleLayoutBinding;
import com.quanotro.cloud.route.Router;
import com.quanotro.cloud.vm.EverydayViewModel;

import java.util.Calendar;

/**
 * Everyday: the banner and shortcuts header, the entries by type, and the change-a-batch footer.
 */
public class EverydayFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentEverydayBinding binding = FragmentEverydayBinding.inflate(inflater, container, false);
        EverydayViewModel vm = new EverydayViewModel();
        binding.setVm(vm);
        // Makes the binding an observer of this fragment's lifecycle, so LiveData used in the
        // layout updates the views and stops when the fragment is destroyed.
        binding.setLifecycleOwner(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Inflated against the list so it gets the list's layout params, but not attached; the
        // header adapter places it.
        HeaderItemEverydayBinding header = HeaderItemEverydayBinding.inflate(inflater, binding.recyclerView, false);
        header.setVm(vm);
        header.setLifecycleOwner(this);
        HomeMiddleLayoutBinding middle = header.includeEveryday;
        // Shows only the day of the month from the device clock, e.g. "7" on the seventh.
        middle.tvDailyText.setText(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)));
        middle.ibAndroidPlay.setOnClickListener(v -> startActivity(Router.build(getContext(), RouteConstants.Music.ARTICLE)));
        // The cast requires the host activity to be MainActivity; any other host throws
        // ClassCastException on the tap.
        middle.ibMovieHot.setOnClickListener(v -> ((MainActivity) getActivity()).showPage(MainActivity.PAGE_FRIENDS));
        // Requires this fragment to be a child of DiscoverFragment; otherwise the cast fails on
        // the tap.
        middle.ibDried.setOnClickListener(v -> ((DiscoverFragment) getParentFragment()).showTab(DiscoverFragment.TAB_WELFARE));
        vm.headerAdapter.addHeaderView(header.getRoot());

        FooterItemEverydayBinding footer = FooterItemEverydayBinding.inflate(inflater, binding.recyclerView, false);
        // Each tap asks the view model for the next page of entries.
        footer.llChangeItem.setOnClickListener(v -> vm.changeItem());
        vm.headerAdapter.addFooterView(footer.getRoot());

        vm.openLink.observe(this, url -> Router.openLink(getContext(), url));
        vm.load();
        return binding.getRoot();
    }
}
