/*
 * Concrete class for this search binding; every view lookup happens in the parent constructor.
 */
package com.demo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySeaAddLkBindingImpl extends ActivitySeaAddLkBinding {
    public ActivitySeaAddLkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
