package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentLevel {

    public static int level() {
        return 0xfffffe83;
    }

    private FragmentLevel() {
    }
}
