package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppTable {

    public static int flowSeed = 35;
    public static int seed = 22;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1d9 ^ seed;
    }

    public static void flowProbe() {
    }

    public static void tick() {
    }

    private AppTable() {
    }

    public static int decode(String key) {
        return key.hashCode();
    }
}
