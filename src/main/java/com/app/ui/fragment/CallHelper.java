package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class CallHelper {



    /** The request that filled the app list. */
    public static AppListFragment$1 getOwner(AppListFragment fragment) {
        return fragment.owner;
    }

    private CallHelper() {
    }
}
