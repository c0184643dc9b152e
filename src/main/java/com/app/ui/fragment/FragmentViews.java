package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentViews {

    public static int counter = 65;
    public static int seed = 31;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffec1 ^ counter;
    }

    private FragmentViews() {
    }
}
