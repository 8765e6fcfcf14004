/*
 * Concrete class for the login binding; the parent constructor does all the view lookups.
 */
package com.demo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoginDaohang19BindingImpl extends ActivityLoginDaohang19Binding {
    public ActivityLoginDaohang19BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
