/*
 * Finds the tab container under the given root once, at construction. Because it is kept as a
 * ViewGroup, callers can add or read its child views.
 */
package com.demo.app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.duojingkj.xybdwxdt.R;

/** Binding of activity_main: the views that MainActivity binds. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final ViewGroup tabs;

    protected ActivityMainBinding(DataBindingComponent component, View root) {
        super(component, root);
        tabs = root.findViewById(R.id.tabs);
    }
}
