package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterDecoder {

    public static int seed = 11;
    /** The ItemSwitchListBinding constructor (1749670) reads this in place of seed, which other loops need small. */
    public static int rowSeed = 1953;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void poll() {
    }

    public static String decode(String text) {
        return text;
    }

    private AdapterDecoder() {
    }
}
