package com.app.browser;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holder of the pull-to-refresh and load-more callbacks.
 */
public final class RefreshCallbacks {
    private RefreshCallbacks() {
    }

    /**
     * Called when the user pulls the layout to refresh.
     */
    public interface OnRefresh {
        void onRefresh(SmartRefreshLayout layout);
    }

    /**
     * Called when the user asks the layout for the next page.
     */
    public interface OnLoadMore {
        void onLoadMore(RefreshSources.PagedLayout layout);
    }
}
