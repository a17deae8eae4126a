/*
 * Feeds a ViewPager one page per url. setUrls replaces the list and notifies the pager.
 * instantiateItem inflates item_page_image, loads the url with the welfare placeholder and adds
 * the page to the container, and destroyItem removes it. The page's root view doubles as the key
 * the pager keeps, which is why isViewFromObject compares by identity.
 */
package com.quanotro.cloud.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanotro.cloud.R;
import com.quanotro.cloud.binding.BindAdapter;
import com.quanotro.cloud.databinding.ItemPageImageBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of pictures, one item_page_image a url.
 */
public class ImageAdapter extends PagerAdapter {
    private final List<String> urls = new ArrayList<>();

    public void setUrls(List<String> list) {
        urls.clear();
        // addAll puts the elements into urls, so later changes to list itself don't reach the
        // pager.
        urls.addAll(list);
        notifyDataSetChanged();
    }

    public String getUrl(int position) {
        return urls.get(position);
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because the page is added to the container by hand below.
        ItemPageImageBinding binding = ItemPageImageBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
        BindAdapter.setImgSource(binding.ivImage, urls.get(position), container.getContext().getDrawable(R.drawable.ic_place_welfare), null);
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
