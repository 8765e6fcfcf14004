/*
 * Finds the login form's two text fields and its button under the given root once, at
 * construction, and keeps them for the screen's code.
 */
package com.demo.app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.duojingkj.xybdwxdt.R;

/** Binding of activity_login_daohang19: the views that LoginDH19Activity binds. */
public abstract class ActivityLoginDaohang19Binding extends ViewDataBinding {
    /**
     * Typed as EditText so the entered text can be read directly. If this id names another view
     * type, construction fails with a ClassCastException.
     */
    public final EditText userName;
    public final EditText password;
    public final View loginButton;

    protected ActivityLoginDaohang19Binding(DataBindingComponent component, View root) {
        super(component, root);
        userName = root.findViewById(R.id.userName);
        password = root.findViewById(R.id.password);
        loginButton = root.findViewById(R.id.loginButton);
    }
}
