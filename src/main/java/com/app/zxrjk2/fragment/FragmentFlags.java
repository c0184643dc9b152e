package com.app.zxrjk2.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFlags {

    public static int gate() {
        return 0x12d;
    }

    private FragmentFlags() {
    }
}
