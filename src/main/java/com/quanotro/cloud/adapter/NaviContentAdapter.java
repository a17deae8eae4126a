/*
 * Binds each NaviBean to item_navi_content, then fills its flow layout with one plain TextView per
 * article. Tag taps are routed back by tag index to that category's article for the
 * OnTagClickListener.
 */
package com.quanotro.cloud.adapter;

import android.view.View;
import android.widget.TextView;

import com.quanotro.cloud.R;
import com.quanotro.cloud.base.BaseAdapter;
import com.quanotro.cloud.bean.ArticlesBean;
import com.quanotro.cloud.bean.NaviBean;
import com.quanotro.cloud.databinding.ItemNaviContentBinding;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * One row a navigation category: its name, then its articles as tags; a tapped tag goes to the
 * listener.
 */
public class NaviContentAdapter extends BaseAdapter<NaviBean, ItemNaviContentBinding> {
    private OnTagClickListener listener;

    @Override
    protected int initLayoutId() {
        return R.layout.item_navi_content;
    }

    @Override
    protected void onBindView(RecyclerHolder<ItemNaviContentBinding> holder, NaviBean data, int position) {
        holder.binding.setItem(data);
        // A new TagAdapter is made on every bind, so a recycled row shows only the current
        // category's articles.
        holder.binding.tflContent.setAdapter(new TagAdapter<ArticlesBean>(data.articles) {
            @Override
            public View getView(TagFlowLayout parent, int position, ArticlesBean article) {
                TextView tag = new TextView(parent.getContext());
                // Padding is in pixels: 24 left and right, 12 top and bottom.
                tag.setPadding(24, 12, 24, 12);
                tag.setText(article.getTitle());
                return tag;
            }
        });
        holder.binding.tflContent.setOnTagClickListener((view, tagPosition, parent) -> {
            if (listener != null) {
                // tagPosition indexes data.articles, the same list the TagAdapter drew its tags
                // from.
                listener.onTagClick(data.articles.get(tagPosition));
            }
            // Returning true marks the tap as handled, whether or not a listener is set.
            return true;
        });
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.listener = listener;
    }

    public interface OnTagClickListener {
        void onTagClick(ArticlesBean article);
    }
}
