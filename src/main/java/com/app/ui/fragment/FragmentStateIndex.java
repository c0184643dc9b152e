package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentStateIndex {

    public static int guard = 10800;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x10f ^ guard;
    }

    private FragmentStateIndex() {
    }
}
