package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data-binding runtime, which is not served: a binding holds the root view of
 * its inflated layout.
 */
public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
