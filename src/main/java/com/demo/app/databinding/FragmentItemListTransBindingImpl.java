/*
 * Concrete class for the list fragment binding; every lookup happens in the parent constructor.
 */
package com.demo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentItemListTransBindingImpl extends FragmentItemListTransBinding {
    public FragmentItemListTransBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
