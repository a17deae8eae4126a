/*
 * Binds one gank entry per grid cell through item_welfare. The layout's expressions decide what to
 * show, and BaseAdapter handles clicks.
 */
package com.quanotro.cloud.adapter;

import com.quanotro.cloud.R;
import com.quanotro.cloud.base.BaseAdapter;
import com.quanotro.cloud.bean.GankIoDataBean;
import com.quanotro.cloud.databinding.ItemWelfareBinding;

/**
 * Grid cells of welfare pictures.
 */
public class WelfareAdapter extends BaseAdapter<GankIoDataBean.ResultBean, ItemWelfareBinding> {
    @Override
    protected int initLayoutId() {
        return R.layout.item_welfare;
    }

    @Override
    protected void onBindView(RecyclerHolder<ItemWelfareBinding> holder, GankIoDataBean.ResultBean data, int position) {
        // All rendering is left to the layout's bound item.
        holder.binding.setItem(data);
    }
}
