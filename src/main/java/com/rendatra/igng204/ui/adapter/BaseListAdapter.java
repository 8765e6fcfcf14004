/*
 * Keeps a list of items and inflates one item layout per holder, so a subclass only has to fill a
 * view in bind; setNewData replaces the list and addData appends to it.
 */
package com.rendatra.igng204.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list whose items each show one layout, filled by bind. */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<T> data = new ArrayList<>();
    private final int itemLayoutId;

    protected BaseListAdapter(int itemLayoutId) {
        this.itemLayoutId = itemLayoutId;
    }

    protected abstract void bind(View view, T item);

    public List<T> getData() {
        return data;
    }

    public void setNewData(List<T> list) {
        // The list is copied, so later changes to the caller's list do not reach the adapter.
        data = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void addData(List<T> list) {
        // Appending 3 items to a list of 5 reports positions 5 to 7 as inserted.
        int start = data.size();
        data.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated view. Holders
        // carry nothing else, and bind works on itemView.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(itemLayoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bind(holder.itemView, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
