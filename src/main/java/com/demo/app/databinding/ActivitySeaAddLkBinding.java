/*
 * Finds the keyword field, the search button and the result list under the given root once, when
 * constructed. A missing id leaves its field null, and a wrong view type throws a
 * ClassCastException.
 */
package com.demo.app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duojingkj.xybdwxdt.R;

/** Binding of activity_sea_add_lk: the views that AddressLKSearchActivity42 binds. */
public abstract class ActivitySeaAddLkBinding extends ViewDataBinding {
    public final EditText keyword;
    public final View searchButton;
    /**
     * Nothing here sets an adapter or a layout manager, so the screen must attach both.
     */
    public final RecyclerView recyclerView;

    protected ActivitySeaAddLkBinding(DataBindingComponent component, View root) {
        super(component, root);
        keyword = root.findViewById(R.id.keyword);
        searchButton = root.findViewById(R.id.searchButton);
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
