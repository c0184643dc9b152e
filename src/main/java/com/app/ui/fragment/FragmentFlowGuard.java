package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFlowGuard {

    public static int guard = 21;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x11f ^ guard;
    }

    private FragmentFlowGuard() {
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
