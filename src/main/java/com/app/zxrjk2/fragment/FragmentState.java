package com.app.zxrjk2.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentState {

    public static int gate() {
        return 0xfffffea2;
    }

    private FragmentState() {
    }
}
