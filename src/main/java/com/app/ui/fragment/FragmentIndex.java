package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentIndex {

    public static int index = 56;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int depth() {
        return 0x13f ^ index;
    }

    private FragmentIndex() {
    }
}
