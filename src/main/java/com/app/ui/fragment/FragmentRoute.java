package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentRoute {

    public static int seed = -57;
    /** The ItemSwitchListBinding constructor (1746942) reads this in place of seed, which FragmentWallBinding and ToggleButtonListener set to 1 and 35. */
    public static int rowSeed = -57;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x1d8 ^ seed;
    }

    public static int probe() {
        return 0x12a ^ seed;
    }

    public static Object boxedValue() {
        return "\u06e2\u06e1\u06e6".hashCode();
    }

    private FragmentRoute() {
    }
}
