/*
 * Lists PoiBeans as name-and-address text and keeps a selection set for edit mode. Callers switch
 * editMode, fill or clear the selection, and read the selected items back in list order.
 */
package com.rendatra.igng204.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.duojingkj.xybdwxdt.R;
import com.rendatra.igng204.entity.PoiBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A list of places. In edit mode a tap selects a place, which the item shows; else it opens. */
public class CollectAdapter extends BaseListAdapter<PoiBean> {
    public interface OnItemClickListener {
        void onItemClick(PoiBean poiBean);
    }

    /**
     * Read only in bind, so a change shows after the next notify.
     */
    public boolean editMode;
    /**
     * Membership follows PoiBean's equals and hashCode, so equal beans count as one selection.
     */
    private final Set<PoiBean> selected = new HashSet<>();
    private final OnItemClickListener listener;

    public CollectAdapter(Context context, List<PoiBean> data, OnItemClickListener listener) {
        super(R.layout.item_text);
        this.data = data;
        this.listener = listener;
    }

    public void setData(List<PoiBean> data) {
        // Unlike setNewData, this keeps the caller's list itself, not a copy.
        this.data = data;
        notifyDataSetChanged();
    }

    public void selectAll() {
        selected.addAll(data);
        notifyDataSetChanged();
    }

    public void resetSelection() {
        selected.clear();
        notifyDataSetChanged();
    }

    public List<PoiBean> getSelectedList() {
        // Keeps the order of data and drops selected items that are no longer in it. For example,
        // a selection of {B} over [A, B, C] gives [B].
        List<PoiBean> list = new ArrayList<>(data);
        list.retainAll(selected);
        return list;
    }

    @Override
    protected void bind(View view, PoiBean poiBean) {
        ((TextView) view).setText(poiBean.getName() + "\n" + poiBean.getAddress());
        view.setSelected(editMode && selected.contains(poiBean));
        view.setOnClickListener(v -> {
            if (!editMode) {
                listener.onItemClick(poiBean);
            } else if (!selected.remove(poiBean)) {
                selected.add(poiBean);
            }
            notifyDataSetChanged();
        });
    }
}
