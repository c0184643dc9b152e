package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppGate {

    public static int counter = 94;
    public static int mode = 32;
    public static int seed = -870;
    /** ItemSwitchListBinding.toInt (1751588) and bind (56413) read this in place of seed, which loops set to 23 and 36. */
    public static int rowSeed = -7000;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x12a ^ counter;
    }

    public static int level() {
        return 0xfffffe14 ^ counter;
    }

    public static int poll() {
        return 0x1d9 ^ counter;
    }

    public static int probe() {
        return 0x19a ^ counter;
    }

    public static int tick() {
        return 0xfffffe6d ^ counter;
    }

    public static int value() {
        return 0x1e8 ^ counter;
    }

    private AppGate() {
    }

    public static int flowSeed = 70;
    public static int threshold = 48;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int flowProbe() {
        return 0x16a ^ flowSeed;
    }

    public static int open(String key) {
        return key.hashCode();
    }
}
