package com.app.ui.fragment;

import java.util.List;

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

    public static int sizeOf(List list) {
        return list.size();
    }
}
