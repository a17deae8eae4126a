/*
 * Wraps another adapter and shifts its positions by one when a header view is set, reporting the
 * header and footer under two reserved view types. Item type, creation and binding all go through
 * getItemViewType, so headerCount must agree across those calls. Whole-list change notices from
 * the wrapped adapter are relayed as a whole-list change here.
 */
package com.quanotro.cloud.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wraps an adapter with an optional header view above its rows and footer view below them.
 */
public class HeaderFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Placed at the very bottom of the int range, far from wrapped types such as EverydayAdapter's
     * 0 to 3.
     */
    private static final int TYPE_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;

    private final RecyclerView.Adapter adapter;
    private View headerView;
    private View footerView;

    public HeaderFooterAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        // Only onChanged is relayed, so the wrapped adapter must announce changes with
        // notifyDataSetChanged, as BaseAdapter does, for this list to refresh.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        });
    }

    public void addHeaderView(View headerView) {
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void addFooterView(View footerView) {
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    private int headerCount() {
        return headerView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return TYPE_HEADER;
        }
        // With one header and three wrapped rows, position 4 is the footer and position 2 maps to
        // wrapped row 1.
        if (position - headerCount() >= adapter.getItemCount()) {
            return TYPE_FOOTER;
        }
        return adapter.getItemViewType(position - headerCount());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
            View view = viewType == TYPE_HEADER ? headerView : footerView;
            // A view can have only one parent, so it is detached from any earlier parent before
            // being wrapped in a new holder.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return new RecyclerView.ViewHolder(view) {
            };
        }
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        // The header and footer are fixed views with nothing to bind.
        if (type != TYPE_HEADER && type != TYPE_FOOTER) {
            adapter.onBindViewHolder(holder, position - headerCount());
        }
    }

    @Override
    public int getItemCount() {
        return headerCount() + adapter.getItemCount() + (footerView == null ? 0 : 1);
    }
}
