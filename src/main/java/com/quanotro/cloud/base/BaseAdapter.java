/*
 * Base for single-layout lists. Subclasses name a layout and fill a row's binding, while this
 * class inflates the layout through DataBindingUtil, keeps the datas list, attaches the item click
 * listener and flushes bindings at once. Both setDatas and addDatas end in a full
 * notifyDataSetChanged.
 */
package com.quanotro.cloud.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose rows are one data-binding layout each, holding a list of datas.
 */
public abstract class BaseAdapter<D, B extends ViewDataBinding>
        extends RecyclerView.Adapter<BaseAdapter<D, B>.RecyclerHolder<B>> {
    /**
     * getDatas returns this same list, so edits made through it need a notify call before they
     * show.
     */
    protected final List<D> datas = new ArrayList<>();
    protected OnItemClickListener<D> onItemClickListener;

    protected abstract int initLayoutId();

    protected abstract void onBindView(RecyclerHolder<B> holder, D data, int position);

    @Override
    public RecyclerHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), initLayoutId(), parent, false);
        return new RecyclerHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerHolder<B> holder, int position) {
        D data = datas.get(position);
        onBindView(holder, data, position);
        if (onItemClickListener != null) {
            // The listener is attached only if one exists at bind time. position is captured then,
            // so it is the position the row was bound at.
            holder.binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(data, position));
        }
        // Applies the new data now rather than on the next frame, so the row is measured with its
        // content.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public List<D> getDatas() {
        return datas;
    }

    /**
     * Replaces the rows with list.
     */
    public void setDatas(List<D> list) {
        datas.clear();
        // A null list leaves the adapter empty, and addDatas still notifies.
        addDatas(list);
    }

    /**
     * Appends list to the rows.
     */
    public void addDatas(List<D> list) {
        if (list != null) {
            datas.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<D> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener<D> {
        void onItemClick(D data, int position);
    }

    /**
     * An inner class, not a static one, so each holder belongs to an adapter instance.
     */
    public class RecyclerHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final T binding;

        RecyclerHolder(T binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
