package com.app.base;

import androidx.fragment.app.Fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemIdHelper {

    public static int baseOffset = 94;

    public static int startState(String key) {
        return key.hashCode();
    }

    private ItemIdHelper() {
    }

    /** A stable id of a page: the fragment's identity hash. */
    public static long idOf(Fragment fragment) {
        return fragment.hashCode();
    }
}
