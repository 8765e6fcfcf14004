/*
 * Concrete class for the place details binding; the parent constructor does all the view lookups.
 */
package com.demo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMapsDetailsBindingImpl extends ActivityMapsDetailsBinding {
    public ActivityMapsDetailsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
