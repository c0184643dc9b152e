package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentSeed {

    public static int fragmentSeed = 22;
    public static int fragmentSeedValue = 22;
    public static int seed = 13;
    public static int value = 73;

    public static int fragmentSeedKey(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x184 ^ value;
    }

    public static void fragmentSeedTouch() {
    }

    private FragmentSeed() {
    }
}
