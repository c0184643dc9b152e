package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentLists {

    public static int flagA = 9;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    private FragmentLists() {
    }
}
