/*
 * Shows each ArticlesBean through the item_android_play layout and leaves all formatting to that
 * layout's binding expressions. BaseAdapter handles inflation, clicks and the immediate rebinding.
 */
package com.quanotro.cloud.adapter;

import com.quanotro.cloud.R;
import com.quanotro.cloud.base.BaseAdapter;
import com.quanotro.cloud.bean.ArticlesBean;
import com.quanotro.cloud.databinding.ItemAndroidPlayBinding;

/**
 * Rows of articles: title, chapter, date, author, envelope picture and the new-marker.
 */
public class AndroidPlayAdapter extends BaseAdapter<ArticlesBean, ItemAndroidPlayBinding> {
    @Override
    protected int initLayoutId() {
        return R.layout.item_android_play;
    }

    @Override
    protected void onBindView(RecyclerHolder<ItemAndroidPlayBinding> holder, ArticlesBean data, int position) {
        // setItem only stores the row; BaseAdapter runs the pending bindings right after this
        // returns.
        holder.binding.setItem(data);
    }
}
