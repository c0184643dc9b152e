package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentKey {

    public static int seed = 7;
    /** ItemSwitchListBinding.findRootView (1753451) reads this in place of seed, which other loops need positive. */
    public static int rowSeed = -57;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FragmentKey() {
    }
}
