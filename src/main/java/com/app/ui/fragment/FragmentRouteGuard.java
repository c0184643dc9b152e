package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentRouteGuard {

    public static int guardValue() {
        return 0xfffffe88;
    }

    private FragmentRouteGuard() {
    }
}
