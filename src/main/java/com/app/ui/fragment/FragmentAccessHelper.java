package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentAccessHelper {

    public static int getFlagState() {
        return 0xfffffe2b;
    }

    private FragmentAccessHelper() {
    }
}
