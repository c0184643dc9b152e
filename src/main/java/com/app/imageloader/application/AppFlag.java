package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlag {

    public static int flag() {
        return 0x162;
    }

    public static int value() {
        return 0x16f;
    }

    private AppFlag() {
    }

    public static int counter = 30;
    public static int flagValue = 19;
    public static int flowSeed = 38;

    public static void probe() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
