package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;
import com.google.android.material.tabs.TabLayout;

/** State keys, seeds and gates of the flattened control flow. */
public final class TabHelper {

    public static int seed = -785;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void check() {
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private TabHelper() {
    }

    // Clears the count shown on a result tab.
    public static void removeBadge(Object tab) {
        ((TabLayout.Tab) tab).removeBadge();
    }
}
