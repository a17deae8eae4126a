/*
 * Binds navigation entries to item_navi rows and keeps one entry marked selected. A tap on a row's
 * title calls setSelected, which rewrites every entry's selected flag and redraws the list. It
 * then reports the tapped position to the registered listener, if there is one.
 */
package com.quanotro.cloud.adapter;

import com.quanotro.cloud.BR;
import com.quanotro.cloud.R;
import com.quanotro.cloud.base.BaseAdapter;
import com.quanotro.cloud.bean.NaviBean;
import com.quanotro.cloud.databinding.ItemNaviBinding;

public class NaviAdapter extends BaseAdapter<NaviBean, ItemNaviBinding> {
    private OnSelectListener listener;

    @Override
    protected int initLayoutId() {
        return R.layout.item_navi;
    }

    @Override
    protected void onBindView(RecyclerHolder<ItemNaviBinding> holder, NaviBean data, int position) {
        holder.binding.setVariable(BR.item, data);

        // The highlight is read from the bean, so the redraw after setSelected shows the new
        // choice.
        holder.binding.tvTitle.setSelected(data.selected);

        holder.binding.tvTitle.setOnClickListener(v -> {
            setSelected(position);

            if (listener != null) {
                listener.onSelected(position);
            }
        });
    }

    public void setSelected(int position) {
        for (int i = 0; i < datas.size(); i++) {
            // An out-of-range position leaves every entry unselected.
            datas.get(i).selected = i == position;
        }

        notifyDataSetChanged();
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public interface OnSelectListener {
        void onSelected(int position);
    }
}
