/*
 * Concrete class for this search binding; the parent constructor does every lookup.
 */
package com.demo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchTwoBindingImpl extends ActivitySearchTwoBinding {
    public ActivitySearchTwoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
