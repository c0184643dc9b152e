package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFlowState {

    public static int fragmentFlag = 72;
    public static int seed = 79;

    public static int fragmentState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe35 ^ seed;
    }

    private FragmentFlowState() {
    }
}
