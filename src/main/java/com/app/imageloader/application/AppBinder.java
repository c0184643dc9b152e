package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppBinder {

    public static int seed = 39;
    /** ItemSwitchListBinding.inflate (1754654) reads this over AppSwitch.rowSeed in place of seed, which its constructor sets to 62. */
    public static int rowSeed = 641;
    /** ItemSwitchListBinding.bind (56513) reads this over BindingInflater.rowSeed in place of seed. */
    public static int bindSeed = 3389;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffee2 ^ seed;
    }

    public static void poll() {
    }

    public static com.app.zxrjk2.databinding.ActivityAaaBinding bind(android.view.View root) {
        return com.app.zxrjk2.databinding.ActivityAaaBinding.bind(root);
    }

    public static int intValue(Object value) {
        return ((Number) value).intValue();
    }

    /** ActivityAaaBinding's constructor (cardTwo, 1748858) reads this gate, its only caller. */
    public static int aaaProbe() {
        return 0x1d7 ^ seed;
    }

    private AppBinder() {
    }
}
