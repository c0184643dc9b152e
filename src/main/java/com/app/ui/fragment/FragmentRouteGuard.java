package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentRouteGuard {

    public static int guardValue() {
        return 0x11b;
    }

    private FragmentRouteGuard() {
    }
}
