/*
 * Forwards the refresh layout's pull-down to the fragment's refresh and its pull-up to loadMore.
 * Each reads the fragment's current binding when the gesture happens.
 */
package com.app.ui.fragment;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/** Pull-to-refresh and load-more listener of a MusicTwoFragment list. */
public final class MusicTwoFragment$1 implements OnRefreshLoadMoreListener {
    public final MusicTwoFragment fragment;

    public MusicTwoFragment$1(MusicTwoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        fragment.refresh(fragment.binding);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        fragment.loadMore(fragment.binding);
    }
}
