package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseFragments {

    public static int counter = 74;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1b7 ^ counter;
    }

    private BaseFragments() {
    }

    /** The screen that hosts a page of the music screen. */
    public static androidx.fragment.app.FragmentActivity activityOf(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).requireActivity();
    }
}
