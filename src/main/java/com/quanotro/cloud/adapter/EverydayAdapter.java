/*
 * Turns a flat list of gank entries into alternating title and content rows. setEntries groups the
 * entries by type in first-seen order, keeps up to three entries per type and fills rows, which
 * every other method reads. getItemViewType encodes a row as 0 for a title or as its entry count,
 * and onCreateViewHolder uses that number directly as an index into LAYOUTS. Binding fills each
 * entry's picture and text through the matching slot ids and forwards picture taps to the
 * listener.
 */
package com.quanotro.cloud.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quanotro.cloud.R;
import com.quanotro.cloud.base.BaseAdapter;
import com.quanotro.cloud.bean.GankIoDataBean;
import com.quanotro.cloud.binding.BindAdapter;
import com.quanotro.cloud.databinding.ItemEverydayTitleBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Gank entries grouped by type: a title row with the type, then one row of its first one, two
 * or three entries (item_everyday_one, _two or _three), each its picture and its text.
 */
public class EverydayAdapter extends RecyclerView.Adapter<EverydayAdapter.Holder> {
    /**
     * Also index 0 of LAYOUTS; content rows use their size, 1 to 3, as the index.
     */
    private static final int TYPE_TITLE = 0;
    private static final int MAX_SHOWN = 3;
    private static final int[] LAYOUTS = {R.layout.item_everyday_title, R.layout.item_everyday_one,
            R.layout.item_everyday_two, R.layout.item_everyday_three};
    /**
     * Slot i of IMAGES and TEXTS holds entry i of a content row, so both arrays need at least
     * MAX_SHOWN ids.
     */
    private static final int[] IMAGES = {R.id.iv_one, R.id.iv_two, R.id.iv_three};
    private static final int[] TEXTS = {R.id.tv_one, R.id.tv_two, R.id.tv_three};

    /** A type's name, or the list of its entries shown in one row. */
    private final List<Object> rows = new ArrayList<>();
    private BaseAdapter.OnItemClickListener<GankIoDataBean.ResultBean> listener;

    public void setEntries(List<GankIoDataBean.ResultBean> entries) {
        // LinkedHashMap keeps types in the order their first entry arrives, so titles follow the
        // order of the input list.
        Map<String, List<GankIoDataBean.ResultBean>> byType = new LinkedHashMap<>();
        for (GankIoDataBean.ResultBean entry : entries) {
            if (!byType.containsKey(entry.type)) {
                byType.put(entry.type, new ArrayList<>());
            }
            byType.get(entry.type).add(entry);
        }
        rows.clear();
        for (Map.Entry<String, List<GankIoDataBean.ResultBean>> type : byType.entrySet()) {
            rows.add(type.getKey());
            // subList is a view of the grouped list, not a copy. A type with five entries keeps
            // entries 0 to 2; a type with two entries keeps both.
            rows.add(type.getValue().subList(0, Math.min(MAX_SHOWN, type.getValue().size())));
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(BaseAdapter.OnItemClickListener<GankIoDataBean.ResultBean> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        Object row = rows.get(position);
        // A row with 2 entries gets type 2, which picks item_everyday_two. A list row is never
        // empty, because each type is created by adding an entry to it.
        return row instanceof String ? TYPE_TITLE : ((List<?>) row).size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LAYOUTS[viewType], parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object row = rows.get(position);
        // Title rows only have a title binding, so the cast to ItemEverydayTitleBinding is made
        // only on this branch.
        if (row instanceof String) {
            ((ItemEverydayTitleBinding) holder.binding).tvTitleType.setText((String) row);
            return;
        }
        List<GankIoDataBean.ResultBean> entries = (List<GankIoDataBean.ResultBean>) row;
        View root = holder.binding.getRoot();
        for (int i = 0; i < entries.size(); i++) {
            GankIoDataBean.ResultBean entry = entries.get(i);
            ImageView image = root.findViewById(IMAGES[i]);
            ((TextView) root.findViewById(TEXTS[i])).setText(entry.desc);
            // An entry with a null or empty images list passes a null url, and only the
            // placeholder drawable is given for that slot.
            String picture = entry.images != null && !entry.images.isEmpty() ? entry.images.get(0) : null;
            BindAdapter.setImgSource(image, picture, root.getContext().getDrawable(R.drawable.ic_place_welfare), null);
            // The listener is read at tap time, so one set after binding still receives taps.
            // position is the row's position at bind time, not the entry's index within the row.
            image.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(entry, position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Holds an untyped binding because title rows and content rows inflate different layouts.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
