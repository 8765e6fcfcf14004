/*
 * Concrete class for the collect binding; every view lookup happens in the parent constructor it
 * forwards to.
 */
package com.demo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCollectBindingImpl extends ActivityCollectBinding {
    public ActivityCollectBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
