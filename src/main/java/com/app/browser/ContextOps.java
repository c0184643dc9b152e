package com.app.browser;

import android.content.Context;

import com.app.ui.fragment.AppListFragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ContextOps {

    public static Context contextOf(AppListFragment fragment) {
        return AppListFragment.activityOf(fragment);
    }

    private ContextOps() {
    }
}
