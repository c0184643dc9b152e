package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFlowCounter {

    public static int counterValue = -1000;
    public static int seed = 19;
    public static int musicSeed = 303;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentFlowCounter() {
    }
}
