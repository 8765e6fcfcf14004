/*
 * Looks up the place name, the address text and the collect button under the given root once, at
 * construction. The two TextView fields throw a ClassCastException if their ids name other view
 * types.
 */
package com.demo.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.duojingkj.xybdwxdt.R;

/** Binding of activity_maps_details: the views that PoiSearchDetailsActivity binds. */
public abstract class ActivityMapsDetailsBinding extends ViewDataBinding {
    public final TextView name;
    public final TextView address;
    /**
     * Kept as a plain View, so any clickable view type fits this id.
     */
    public final View collectButton;

    protected ActivityMapsDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
        name = root.findViewById(R.id.name);
        address = root.findViewById(R.id.address);
        collectButton = root.findViewById(R.id.collectButton);
    }
}
