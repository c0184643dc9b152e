package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCounter {

    public static int count = 18;
    public static int counter = 83;
    public static int seed = 43;
    public static int size = 90;
    public static int value = 86;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int count() {
        return 0x149 ^ value;
    }

    public static int poll() {
        return 0x148 ^ value;
    }

    public static int probe() {
        return 0x1d4 ^ value;
    }

    public static int tick() {
        return 0xfffffeab ^ value;
    }

    public static int value() {
        return 0xfffffe32 ^ value;
    }

    public static void reset() {
    }

    private AppCounter() {
    }

    public static int appCount = 38;
    public static int flowSeed = -46;
    public static int tally = 65;

    public static int flowProbe() {
        return 0x1d7 ^ flowSeed;
    }

    public static int countState(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
