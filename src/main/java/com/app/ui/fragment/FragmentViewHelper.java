package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentViewHelper {

    public static int getFlagState() {
        return 0x1bd;
    }

    private FragmentViewHelper() {
    }
}
