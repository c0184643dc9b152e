package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterRoute {

    public static int seed = 9;
    /** ItemSwitchListBinding.inflate (1748767), bind (1751654) and findRootView (1753451) read this in place of seed, which toInt needs positive and the constructor sets to 70. */
    public static int rowSeed = -90;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffec0 ^ seed;
    }

    public static void poll() {
    }

    private AdapterRoute() {
    }
}
