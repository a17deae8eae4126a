/*
 * Holds the article site's banners and its paged article list. load fetches the banners and
 * refreshes the first page. The refresh layout's listeners call refresh or loadMore, and both go
 * through loadArticles, which replaces the list for the first page and appends for any later page.
 * curPage and pageCount come from each successful reply and decide whether more can be loaded.
 * Taps on articles and banners go out as links through openLink.
 */
package com.quanotro.cloud.vm;

import android.databinding.ObservableField;

import com.quanotro.cloud.adapter.AndroidPlayAdapter;
import com.quanotro.cloud.adapter.HeaderFooterAdapter;
import com.quanotro.cloud.base.BaseViewModel;
import com.quanotro.cloud.bean.BannerBean;
import com.quanotro.cloud.bean.DataBean;
import com.quanotro.cloud.constant.Constant;
import com.quanotro.cloud.http.HttpClient;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The article site's banners and its article list, page by page from Constant.page.
 */
public class AndroidPlayViewModel extends BaseViewModel {
    public final ObservableField<List<String>> bannerTitleDatas = new ObservableField<>();
    public final ObservableField<List<String>> bannerUrlDatas = new ObservableField<>();
    public final AndroidPlayAdapter adapter = new AndroidPlayAdapter();
    /**
     * Wraps the article adapter so a header or footer can sit around the articles.
     */
    public final HeaderFooterAdapter headerAdapter = new HeaderFooterAdapter(adapter);
    public final OnRefreshListener onRefresh = refreshLayout -> refresh();
    public final OnLoadMoreListener onLoadMore = refreshLayout -> loadMore();
    /**
     * Runs parallel to bannerUrlDatas: the banner at index i opens bannerLinks[i].
     */
    private final List<String> bannerLinks = new ArrayList<>();
    /** The last page loaded and the site's page count, as the site counts them (from 1). */
    private int curPage;
    private int pageCount;

    public AndroidPlayViewModel() {
        adapter.setOnItemClickListener((article, position) -> openLink.setValue(article.getLink()));
    }

    /**
     * Loads the banners and the first page.
     */
    public void load() {
        HttpClient.request(HttpClient.wan().getBanner(), response -> {
            // A missing reply leaves the banners already shown untouched.
            if (response == null || response.data == null) {
                return;
            }
            List<String> titles = new ArrayList<>();
            List<String> urls = new ArrayList<>();
            // Cleared before the refill, so the indices match the new titles and urls.
            bannerLinks.clear();
            for (BannerBean banner : response.data) {
                titles.add(banner.title);
                urls.add(banner.imagePath);
                bannerLinks.add(banner.url);
            }
            bannerTitleDatas.set(titles);
            bannerUrlDatas.set(urls);
        });
        // The article load does not wait for the banner reply.
        refresh();
    }

    /**
     * Loads the first page again, replacing the list.
     */
    public void refresh() {
        loadArticles(Constant.page);
    }

    private void loadMore() {
        // For example, curPage 5 with pageCount 5 stops here. Before any reply both are 0, so a
        // load-more at that point also stops.
        if (curPage >= pageCount) {
            // The last page is in: ask for no more, only end the spinner (false then true, so
            // the binding sees a change even when stopRefresh already was true).
            stopRefresh.set(false);
            stopRefresh.set(true);
            return;
        }
        // curPage from the last reply is passed unchanged as the page to request next.
        loadArticles(curPage);
    }

    private void loadArticles(int page) {
        // Cleared before every request.
        stopRefresh.set(false);
        HttpClient.request(HttpClient.wan().getArticleList(page), response -> {
            DataBean data = response == null ? null : response.data;
            if (data != null) {
                curPage = data.curPage;
                pageCount = data.pageCount;
                // Only a request for Constant.page replaces the list; any other page is appended
                // below what is shown.
                if (page == Constant.page) {
                    adapter.setDatas(data.datas);
                } else {
                    adapter.addDatas(data.datas);
                }
            }
            // A failed reply leaves the list as it was and reports the failure.
            onLoaded(data != null);
        });
    }

    public void openBanner(int position) {
        // Throws if position is not a loaded banner index, for example before the banner reply
        // arrives.
        openLink.setValue(bannerLinks.get(position));
    }
}
