package com.app.ui.fragment;

/** Carries the request that filled an app list. */
public final class AppListTypeToken {
    public final AppListFragment$1 type;

    public AppListTypeToken(AppListFragment$1 type) {
        this.type = type;
    }
}
