package com.app.ui.fragment;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/** Pull down on a paged app list: starts it again from the first page. */
public final class AppListLoadCallback implements OnRefreshListener {
    public final AppList1Fragment$1 owner;

    public AppListLoadCallback(AppList1Fragment$1 owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        owner.fragment.reload();
        refreshLayout.finishRefresh();
    }
}
