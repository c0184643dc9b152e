package com.app.ui.fragment;

import java.util.List;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentTitles {

    public static int titleMask = 45;

    public static Object itemAt(List list, int index) {
        return list.get(index);
    }

    private FragmentTitles() {
    }
}
