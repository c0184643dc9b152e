package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentLookup {

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** The app list fragment the request filled. */
    public static AppListFragment fragmentOf(Object outer) {
        return ((AppListFragment$1) outer).fragment;
    }

    private FragmentLookup() {
    }
}
