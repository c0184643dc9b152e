package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentTicks {

    public static int code = 74;

    public static void tick() {
    }

    private FragmentTicks() {
    }

    public static void probe() {
    }
}
