package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/**
 * Stand-in for the outside refresh layout (io.github.scwang90, built against android.support, so
 * it neither compiles nor loads here). It wraps a RecyclerView and asks its listener for more
 * once the list can scroll no further down, while load-more is on and no load is running.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private OnLoadMoreListener loadMoreListener;
    private boolean loadMoreEnabled = true;
    private boolean loading;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (loadMoreEnabled && !loading && loadMoreListener != null && !recyclerView.canScrollVertically(1)) {
                        loading = true;
                        loadMoreListener.onLoadMore(SmartRefreshLayout.this);
                    }
                }
            });
        }
    }

    /** Sets the load-more listener. */
    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        // These setters return void, whereas the library's return the RefreshLayout so calls can
        // be chained.
        loadMoreListener = listener;
    }

    /** Pull-to-refresh on or off: this stand-in has none, and the app turns it off. */
    public void setEnableRefresh(boolean enabled) {
    }

    /** Load-more on or off. */
    public void setEnableLoadMore(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    /** Ends the running load. */
    public void finishLoadMore() {
        // Only clears the flag, at once; the library's finishLoadMore also closes its footer,
        // after a short delay.
        loading = false;
    }
}
