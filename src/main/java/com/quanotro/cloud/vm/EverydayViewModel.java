/*
 * Holds the everyday feed. The banner is filled from the urls of the first page of welfare
 * pictures. The entries come from one page of every type, and the adapter groups them by type.
 * changeItem asks for the page after the one last shown, and page only moves forward once a reply
 * succeeds. Taps on entries go out as links through openLink.
 */
package com.quanotro.cloud.vm;

import android.databinding.ObservableField;

import com.quanotro.cloud.adapter.EverydayAdapter;
import com.quanotro.cloud.adapter.HeaderFooterAdapter;
import com.quanotro.cloud.base.BaseViewModel;
import com.quanotro.cloud.bean.GankIoDataBean;
import com.quanotro.cloud.constant.Constant;
import com.quanotro.cloud.http.HttpClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Everyday: a banner of welfare pictures, then the gank entries of a page grouped by type;
 * changeItem loads the next page in their place.
 */
public class EverydayViewModel extends BaseViewModel {
    /**
     * The gank type that asks for entries of every type.
     */
    public static final String TYPE_ALL = "all";

    public final ObservableField<List<Object>> bannerDatas = new ObservableField<>();
    public final EverydayAdapter adapter = new EverydayAdapter();
    public final HeaderFooterAdapter headerAdapter = new HeaderFooterAdapter(adapter);
    /**
     * The page whose entries are shown; it moves only on success.
     */
    private int page = Constant.pageIndex;

    public EverydayViewModel() {
        adapter.setOnItemClickListener((item, position) -> openLink.setValue(item.url));
    }

    public void load() {
        // Always the first page of welfare pictures, Constant.pageSize of them.
        HttpClient.request(HttpClient.gank().getGankIoData(WelfareViewModel.TYPE_WELFARE, Constant.pageSize, Constant.pageIndex), response -> {
            if (response != null && response.results != null) {
                List<Object> urls = new ArrayList<>();
                for (GankIoDataBean.ResultBean item : response.results) {
                    urls.add(item.url);
                }
                bannerDatas.set(urls);
            }
        });
        loadEntries(Constant.pageIndex);
    }

    public void changeItem() {
        // For example, after page 1 this asks for page 2. A failed reply leaves page at 1, so the
        // next tap asks for page 2 again.
        loadEntries(page + 1);
    }

    private void loadEntries(int pageIndex) {
        HttpClient.request(HttpClient.gank().getGankIoData(TYPE_ALL, Constant.pageSize, pageIndex), response -> {
            boolean loaded = response != null && response.results != null;
            if (loaded) {
                page = pageIndex;
                // Replaces the shown entries; nothing is appended.
                adapter.setEntries(response.results);
            }
            onLoaded(loaded);
        });
    }
}
