package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentCheck {

    public static int probe() {
        return 0xfffffe33;
    }

    public static int value() {
        return 0xfffffe09;
    }

    private FragmentCheck() {
    }
}
