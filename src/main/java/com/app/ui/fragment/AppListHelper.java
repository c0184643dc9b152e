package com.app.ui.fragment;

/** Carries the refresh listener of an app list. */
public final class AppListHelper {
    public final AppListFragment$2 host;

    public AppListHelper(AppListFragment$2 host) {
        this.host = host;
    }
}
