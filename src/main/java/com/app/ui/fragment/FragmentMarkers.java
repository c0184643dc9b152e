package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentMarkers {

    public static int order = -57;

    private FragmentMarkers() {
    }
}
