package com.app.ui.fragment;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/** Pull up on a paged app list: requests the next page for callback's fragment. */
public final class AppList1Listener implements OnLoadMoreListener {
    public final AppList1Fragment$2 callback;

    public AppList1Listener(AppList1Fragment$2 callback) {
        this.callback = callback;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        callback.fragment.loadMore();
    }
}
