package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseKeys {

    public static int counter = 77;
    public static int mask = 7;
    public static int stepKey = 49;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    private BaseKeys() {
    }

    public static int flowSeed = 90;
    public static int seed = 86;
    /** GameBrowserActivity.readyWeb (1751588) reads this instead of seed, whose sign SearchActivity and the probes keep: below 0 it goes to ready(). */
    public static int readySeed = -86;
    public static int value = 63;

    public static int flowProbe() {
        return 0x1f1 ^ seed;
    }

    public static int probe() {
        return 0xfffffe7d ^ seed;
    }

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
