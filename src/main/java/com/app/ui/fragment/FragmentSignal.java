package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentSignal {

    public static int signal() {
        return 0xfffffe2c;
    }

    private FragmentSignal() {
    }
}
