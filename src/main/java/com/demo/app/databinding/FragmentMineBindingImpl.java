/*
 * Hands the component and root to ViewDataBinding unchanged, and adds no view fields or logic.
 */
package com.demo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMineBindingImpl extends ViewDataBinding {
    public FragmentMineBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
