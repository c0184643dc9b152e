package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterGate {

    public static int seed = 63;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int level() {
        return 0x1eb ^ seed;
    }

    public static int probe() {
        return 0xfffffee4 ^ seed;
    }

    public static int value() {
        return 0xfffffe22 ^ seed;
    }

    private AdapterGate() {
    }
}
