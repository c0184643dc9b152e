package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentTitles {

    public static int titleMask = 45;

    private FragmentTitles() {
    }
}
