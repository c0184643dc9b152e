package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentSeeds {

    public static int guard = -27960;

    private FragmentSeeds() {
    }
}
