/*
 * Passes the binding component and the inflated root straight to ViewDataBinding, and keeps no
 * views or logic.
 */
package com.demo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMineBindingImpl extends ViewDataBinding {
    public ActivityMineBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
