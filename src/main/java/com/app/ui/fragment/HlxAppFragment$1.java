/*
 * Turns the refresh layout's gestures into fragment calls: pulling down calls refresh, pulling up
 * calls loadMore.
 */
package com.app.ui.fragment;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/** Pull-to-refresh and load-more listener of a HlxAppFragment list. */
public final class HlxAppFragment$1 implements OnRefreshLoadMoreListener {
    public final HlxAppFragment fragment;

    public HlxAppFragment$1(HlxAppFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The binding is read from the fragment at each gesture, not held by this listener.
        fragment.refresh(fragment.binding);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        fragment.loadMore(fragment.binding);
    }
}
