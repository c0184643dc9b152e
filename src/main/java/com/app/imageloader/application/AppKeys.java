package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppKeys {

    public static int counter = 32;
    public static int firstByteMask = 16;
    public static int key = 27;
    public static int seed = 49;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x166 ^ key;
    }

    private AppKeys() {
    }
}
