/*
 * Gives fragments a view backed by a binding, tap throttling and a one-time guide. onCreateView
 * inflates the layout the subclass names, binds it through bind and runs initViews; when caching
 * is on, later calls hand back the same root. canClick keeps its own next-allowed time.
 * GuideHelper records dismissals in the "guide" preferences, so a dismissal outlasts the screen.
 */
package com.rendatra.igng204.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.rendatra.igng204.DataBinderMapperImpl;

/**
 * A fragment whose view is its layout's binding, made by the app's DataBinderMapperImpl.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    /** The shortest time between two taps that canClick lets through. */
    private static final long CLICK_INTERVAL_MS = 500;

    public B binding;
    public GuideHelper guideHelper = new GuideHelper();
    /**
     * The earliest elapsedRealtime at which canClick answers true again; it starts at 0, so the
     * first tap passes.
     */
    private long nextClickTime;

    public abstract int getLayoutResId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public void initViews() {
    }

    /** Whether the created view is kept and reused when the fragment's view is made again. */
    public boolean isCacheEnabled() {
        return false;
    }

    /** False for a tap that comes too soon after the last one let through. */
    public boolean canClick() {
        long now = SystemClock.elapsedRealtime();
        if (now < nextClickTime) {
            return false;
        }
        // Only a tap that gets through moves the window. A tap at 1000 ms sets 1500; a tap at 1200
        // is refused and leaves it alone; a tap at 1500 passes because the check is strictly
        // less-than.
        nextClickTime = now + CLICK_INTERVAL_MS;
        return true;
    }

    /** Runs action on the main thread; drops it once the fragment has no activity, as after its screen closed. */
    public void runOnUiThread(Runnable action) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(action);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is reused only once a binding exists, so the first call always inflates.
        // initViews is not run again for a reused root.
        if (binding != null && isCacheEnabled()) {
            View root = binding.getRoot();
            // A view can have only one parent, so the root is detached from its last container
            // before it is returned.
            if (root.getParent() != null) {
                ((ViewGroup) root.getParent()).removeView(root);
            }
            return root;
        }
        int layoutId = getLayoutResId(inflater, container, savedInstanceState);
        binding = bind(inflater.inflate(layoutId, container, false), layoutId);
        initViews();
        return binding.getRoot();
    }

    /** The binding of a view inflated from layoutId. */
    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B bind(View view, int layoutId) {
        // A new mapper is made on each call. DataBinderMapperTest shows it returns null for a
        // layout it does not bind, such as item_text.
        return (B) new DataBinderMapperImpl().getDataBinder(null, view, layoutId);
    }

    /** Shows a guide, kept in its container, the first time and not again once dismissed. */
    public static class GuideHelper {
        public void show(View container, Activity activity) {
            SharedPreferences preferences = activity.getSharedPreferences("guide", Context.MODE_PRIVATE);
            // The key is built from the container id, so each guide view is dismissed on its own.
            String key = "dismissed_" + container.getId();
            // Once a guide is dismissed, the container keeps whatever visibility the layout
            // inflated it with.
            if (preferences.getBoolean(key, false)) {
                return;
            }
            container.setVisibility(View.VISIBLE);
            container.setOnClickListener(v -> {
                container.setVisibility(View.GONE);
                preferences.edit().putBoolean(key, true).apply();
            });
        }
    }
}
