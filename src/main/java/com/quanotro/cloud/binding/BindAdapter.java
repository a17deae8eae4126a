/*
 * Static helpers that connect layout attributes to SmartRefreshLayout, LoadingView, ViewSwitcher,
 * ViewPager, Banner and Glide. All image loading runs through setImgSource, including the banner's
 * loader, so placeholder handling lives in one place.
 */
package com.quanotro.cloud.binding;

import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.quanotro.cloud.view.LoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;

import java.util.List;

/**
 * The binding adapters the layouts' expressions call.
 */
public class BindAdapter {

    public static void setOnLoadMoreListener(SmartRefreshLayout layout, OnLoadMoreListener listener) {
        layout.setOnLoadMoreListener(listener);
    }

    public static void setOnRefreshListener(SmartRefreshLayout layout, OnRefreshListener listener) {
        layout.setOnRefreshListener(listener);
    }

    /**
     * A true stopRefresh ends both the refresh and the load-more spinner.
     */
    public static void setStopRefresh(SmartRefreshLayout layout, boolean stopRefresh) {
        // A false value does nothing, so the spinners keep running until a true arrives.
        if (stopRefresh) {
            layout.finishRefresh();
            layout.finishLoadMore();
        }
    }

    public static void setLoadState(LoadingView loadingView, LoadingView.State state) {
        loadingView.setState(state);
    }

    public static void setViewSwitcher(ViewSwitcher viewSwitcher, int whichChild) {
        // Skips the switch when that child is already shown, so rebinding the same value doesn't
        // redo it.
        if (viewSwitcher.getDisplayedChild() != whichChild) {
            viewSwitcher.setDisplayedChild(whichChild);
        }
    }

    public static void addOnPageChangeListener(ViewPager viewPager, ViewPager.OnPageChangeListener listener) {
        if (listener != null) {
            // Removing the listener first means a rebind with the same listener doesn't register
            // it twice.
            viewPager.removeOnPageChangeListener(listener);
            viewPager.addOnPageChangeListener(listener);
        }
    }

    public static void setBannerData(Banner banner, List<?> urls, List<String> titles) {
        // Banner paths arrive as objects, so String.valueOf turns a null path into "null". No
        // placeholder or error drawable is passed.
        banner.setImages(urls)
                .setBannerTitles(titles)
                .setImageLoader((context, path, imageView) -> setImgSource(imageView, String.valueOf(path), null, null))
                .start();
    }

    public static void setImgSource(ImageView imageView, String url, Drawable placeholder, Drawable error) {
        // A null placeholder or error drawable leaves that state without an image of its own.
        Glide.with(imageView.getContext())
                .load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(error))
                .into(imageView);
    }
}
