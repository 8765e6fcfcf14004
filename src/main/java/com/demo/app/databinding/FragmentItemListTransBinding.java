/*
 * Looks up a search bar, a country list and a refreshable result list under the given root once,
 * at construction, for the fragment to wire up. Absent ids leave their fields null.
 */
package com.demo.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duojingkj.xybdwxdt.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of fragment_item_list_trans: the views that DataLisFragment binds. */
public abstract class FragmentItemListTransBinding extends ViewDataBinding {
    /**
     * searchLayout and countryLayout are plain Views, so only visibility and clicks are available
     * on them without a cast.
     */
    public final View searchLayout;
    public final TextView searchText;
    public final View countryLayout;
    public final RecyclerView countryRecyclerView;
    /**
     * Typed as SmartRefreshLayout, so the layout must use that class at this id or construction
     * throws a ClassCastException.
     */
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;

    protected FragmentItemListTransBinding(DataBindingComponent component, View root) {
        super(component, root);
        searchLayout = root.findViewById(R.id.searchLayout);
        searchText = root.findViewById(R.id.searchText);
        countryLayout = root.findViewById(R.id.countryLayout);
        countryRecyclerView = root.findViewById(R.id.countryRecyclerView);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
