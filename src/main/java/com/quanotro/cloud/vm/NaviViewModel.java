/*
 * Loads the site's navigation categories once. It marks the first as selected and gives the same
 * list to the left name adapter and the right content adapter, so an index means the same category
 * in both lists. Taps on an article tag go out as links through openLink.
 */
package com.quanotro.cloud.vm;

import com.quanotro.cloud.adapter.NaviAdapter;
import com.quanotro.cloud.adapter.NaviContentAdapter;
import com.quanotro.cloud.base.BaseViewModel;
import com.quanotro.cloud.bean.NaviBean;
import com.quanotro.cloud.http.HttpClient;

import java.util.List;

/**
 * The site navigation: category names on the left, each category's articles on the right.
 */
public class NaviViewModel extends BaseViewModel {
    public final NaviAdapter adapter = new NaviAdapter();
    public final NaviContentAdapter naviContentAdapter = new NaviContentAdapter();

    public NaviViewModel() {
        naviContentAdapter.setOnTagClickListener(article -> openLink.setValue(article.getLink()));
    }

    public void load() {
        HttpClient.request(HttpClient.wan().getNavi(), response -> {
            List<NaviBean> navis = response == null ? null : response.data;
            if (navis != null && !navis.isEmpty()) {
                // Starts with the first category highlighted, matching the right list, which
                // starts at its top.
                navis.get(0).selected = true;
                // Both adapters share one list instance, and selection flags set on it are seen by
                // both.
                adapter.setDatas(navis);
                naviContentAdapter.setDatas(navis);
            }
            // A present but empty list still counts as loaded, and the adapters keep their old
            // data.
            onLoaded(navis != null);
        });
    }
}
