/*
 * Passes the binding component and the inflated root straight to ViewDataBinding, and keeps no
 * views of its own.
 */
package com.demo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDeviceSettingBindingImpl extends ViewDataBinding {
    public ActivityDeviceSettingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
