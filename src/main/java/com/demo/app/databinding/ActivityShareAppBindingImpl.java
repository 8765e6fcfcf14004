/*
 * Hands the component and root to ViewDataBinding unchanged, and adds no view fields and no
 * binding logic.
 */
package com.demo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShareAppBindingImpl extends ViewDataBinding {
    public ActivityShareAppBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
