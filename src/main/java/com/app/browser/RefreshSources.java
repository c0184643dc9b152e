package com.app.browser;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/** Sources of refresh events. */
public final class RefreshSources {
    private RefreshSources() {
    }

    /** A refresh layout that loads its content page by page. */
    public interface PagedLayout extends RefreshLayout {
    }
}
