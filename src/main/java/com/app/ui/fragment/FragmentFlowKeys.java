package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFlowKeys {

    public static int offset = -937;
    public static int seed = -72;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0xfffffe67 ^ seed;
    }

    public static void probe() {
    }

    private FragmentFlowKeys() {
    }
}
