package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentResetHelper {

    public static int marker = 78;

    public static void reset() {
    }

    private FragmentResetHelper() {
    }
}
