/*
 * Finds the single WebView under the given root once, at construction. No settings are applied
 * here, so the screen configures the view and loads pages itself.
 */
package com.demo.app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.duojingkj.xybdwxdt.R;

/** Binding of activity_web: the views that WebActivity42 binds. */
public abstract class ActivityWebBinding extends ViewDataBinding {
    public final WebView webView;

    protected ActivityWebBinding(DataBindingComponent component, View root) {
        super(component, root);
        webView = root.findViewById(R.id.webView);
    }
}
