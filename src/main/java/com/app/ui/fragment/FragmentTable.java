package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentTable {

    public static int seed = 41;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentTable() {
    }
}
