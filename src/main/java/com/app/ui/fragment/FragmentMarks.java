package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentMarks {

    public static int seed = -1;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentMarks() {
    }
}
