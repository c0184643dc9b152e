package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFlag {

    public static int counter = -649;
    public static int flowSeed = 43;

    private FragmentFlag() {
    }
}
