package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentLinks {

    public static int seed = 22;

    public static int guardFlag() {
        return 0x156 ^ seed;
    }

    public static int guardValue() {
        return 0x104 ^ seed;
    }

    private FragmentLinks() {
    }
}
