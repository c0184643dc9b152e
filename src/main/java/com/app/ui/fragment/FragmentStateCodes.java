package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentStateCodes {

    public static int guard = 93;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    private FragmentStateCodes() {
    }
}
