package com.app.browser.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFlags {

    public static int counter = 43;

    private FragmentFlags() {
    }
}
