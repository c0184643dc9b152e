package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentStateRouter {

    public static int guard = 57;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x185 ^ guard;
    }

    private FragmentStateRouter() {
    }
}
