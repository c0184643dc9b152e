package com.app.browser;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/** Callback types of the search lists. */
public final class SearchCallbackHost {
    private SearchCallbackHost() {
    }

    /** The refreshing layout a list is bound with. */
    public interface SearchCallback extends RefreshLayout {
    }
}
