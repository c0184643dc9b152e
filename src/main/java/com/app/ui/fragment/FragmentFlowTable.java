package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFlowTable {

    public static int seed = -1866;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffff973 ^ seed;
    }

    private FragmentFlowTable() {
    }
}
