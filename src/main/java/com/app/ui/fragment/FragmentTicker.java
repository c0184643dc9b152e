package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentTicker {

    public static int seed = 48;

    public static void tick() {
    }

    private FragmentTicker() {
    }

    public static int beat = 13;

    public static int rate() {
        return 0x160 ^ beat;
    }
}
