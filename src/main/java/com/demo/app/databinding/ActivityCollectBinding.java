/*
 * Looks up the collect screen's buttons, list, edit bar, empty view and containers under the given
 * root once, in the constructor, and keeps them in public final fields. A missing id leaves its
 * field null, and RecyclerView is the only typed field, so it alone can fail with a
 * ClassCastException when the id names another view type.
 */
package com.demo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.duojingkj.xybdwxdt.R;

/** Binding of activity_collect: the views that CollectFragment binds. */
public abstract class ActivityCollectBinding extends ViewDataBinding {
    public final View selectAllButton;
    public final View deleteButton;
    public final View cancelButton;
    public final View searchButton;
    public final View editButton;
    public final RecyclerView recyclerView;
    public final View editBar;
    public final View emptyView;
    public final View contentLayout;
    public final View guideContainer;

    /**
     * The root must be the inflated collect layout. The fields are fixed here and never looked up
     * again, so a view swapped in later is not seen.
     */
    protected ActivityCollectBinding(DataBindingComponent component, View root) {
        super(component, root);
        selectAllButton = root.findViewById(R.id.selectAllButton);
        deleteButton = root.findViewById(R.id.deleteButton);
        cancelButton = root.findViewById(R.id.cancelButton);
        searchButton = root.findViewById(R.id.searchButton);
        editButton = root.findViewById(R.id.editButton);
        recyclerView = root.findViewById(R.id.recyclerView);
        editBar = root.findViewById(R.id.editBar);
        emptyView = root.findViewById(R.id.emptyView);
        contentLayout = root.findViewById(R.id.contentLayout);
        guideContainer = root.findViewById(R.id.guideContainer);
    }
}
