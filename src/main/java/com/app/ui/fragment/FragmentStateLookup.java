package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentStateLookup {

    public static int seed = -289;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentStateLookup() {
    }
}
