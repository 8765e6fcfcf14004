/*
 * Inflates the layout a subclass names, binds it through BaseFragment.bind, makes the binding's
 * root the content view and then calls initViews, so binding is ready from initViews on.
 */
package com.rendatra.igng204.ui;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/** An activity whose view is its layout's binding, made as BaseFragment makes its own. */
public abstract class BaseActivity<B extends ViewDataBinding> extends FragmentActivity {
    public B binding;

    public abstract int getLayoutResId();

    public abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutResId();
        // The layout is inflated with no parent because setContentView attaches it next.
        binding = BaseFragment.bind(getLayoutInflater().inflate(layoutId, null), layoutId);
        setContentView(binding.getRoot());
        initViews();
    }
}
