/*
 * Loads the films in cinemas into the adapter, replacing what was there, and reports the result
 * through onLoaded. A tapped film's alt link goes out through openLink.
 */
package com.quanotro.cloud.vm;

import com.quanotro.cloud.adapter.FriendsAdapter;
import com.quanotro.cloud.adapter.HeaderFooterAdapter;
import com.quanotro.cloud.base.BaseViewModel;
import com.quanotro.cloud.http.HttpClient;

/**
 * The films in cinemas; a tapped film opens its page.
 */
public class FriendsViewModel extends BaseViewModel {
    public final FriendsAdapter adapter = new FriendsAdapter();
    public final HeaderFooterAdapter headerAdapter = new HeaderFooterAdapter(adapter);

    public FriendsViewModel() {
        adapter.setOnItemClickListener((subject, position) -> openLink.setValue(subject.alt));
    }

    public void load() {
        HttpClient.request(HttpClient.douban().getHotMovie(), response -> {
            // A reply without subjects counts as a failure and leaves the shown films as they
            // were.
            boolean loaded = response != null && response.subjects != null;
            if (loaded) {
                adapter.setDatas(response.subjects);
            }
            onLoaded(loaded);
        });
    }
}
