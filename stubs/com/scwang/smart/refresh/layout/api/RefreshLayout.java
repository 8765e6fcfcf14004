package com.scwang.smart.refresh.layout.api;

/**
 * Stand-in for the refresh layout interface of an outside library (scwang's refresh layout),
 * which is built against android.support and does not load here. SmartRefreshLayout implements
 * it and hands itself to onLoadMore.
 */
public interface RefreshLayout {
}
