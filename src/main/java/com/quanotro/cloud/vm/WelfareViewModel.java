/*
 * Holds the welfare pictures. load fetches the first page, and the refresh layout's load-more asks
 * for the page after the last one that succeeded. Each successful page is appended to the adapter.
 * Taps send their position to the screen through openImage, and getUrls gives the screen the url
 * list that the position indexes.
 */
package com.quanotro.cloud.vm;

import com.quanotro.cloud.adapter.WelfareAdapter;
import com.quanotro.cloud.base.BaseSingleLiveEvent;
import com.quanotro.cloud.base.BaseViewModel;
import com.quanotro.cloud.bean.GankIoDataBean;
import com.quanotro.cloud.constant.Constant;
import com.quanotro.cloud.http.HttpClient;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;

/**
 * Welfare pictures, Constant.pageSize a page from Constant.pageIndex; a tapped picture asks the
 * screen to open the viewer at its position.
 */
public class WelfareViewModel extends BaseViewModel {
    /**
     * The gank type for the pictures; EverydayViewModel also uses it for its banner.
     */
    public static final String TYPE_WELFARE = "福利";

    /**
     * The last page that loaded successfully; it stays 0 until the first reply.
     */
    private int page;
    public final WelfareAdapter adapter = new WelfareAdapter();
    /**
     * For example, after page 2 has loaded, load-more asks for page 3. A failure leaves page as it
     * was, so the next load-more asks for page 3 again.
     */
    public final OnLoadMoreListener onLoadMore = refreshLayout -> load(page + 1);
    public final BaseSingleLiveEvent<Integer> openImage = new BaseSingleLiveEvent<>();

    public WelfareViewModel() {
        // The position is relative to the adapter's data, which is the same order getUrls uses.
        adapter.setOnItemClickListener((item, position) -> openImage.setValue(position));
    }

    public void load() {
        load(Constant.pageIndex);
    }

    private void load(int pageIndex) {
        // Cleared before each request.
        stopRefresh.set(false);
        HttpClient.request(HttpClient.gank().getGankIoData(TYPE_WELFARE, Constant.pageSize, pageIndex), response -> {
            boolean loaded = response != null && response.results != null;
            if (loaded) {
                page = pageIndex;
                // Appended, even for the first page.
                adapter.addDatas(response.results);
            }
            onLoaded(loaded);
        });
    }

    /**
     * The urls of the pictures loaded so far.
     */
    public ArrayList<String> getUrls() {
        // Built fresh on each call, so later loads do not change a list that has already been
        // passed in an intent.
        ArrayList<String> urls = new ArrayList<>();
        for (GankIoDataBean.ResultBean item : adapter.getDatas()) {
            urls.add(item.url);
        }
        return urls;
    }
}
