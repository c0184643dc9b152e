package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentCalls {

    public static int mask = 80;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int guardValue() {
        return 0xfffffe99 ^ mask;
    }

    private FragmentCalls() {
    }
}
