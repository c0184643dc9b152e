package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentStateGuard {

    public static int guardValue() {
        return 0xfffffe10;
    }

    private FragmentStateGuard() {
    }
}
