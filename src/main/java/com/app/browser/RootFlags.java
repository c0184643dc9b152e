package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootFlags {

    public static int counter = 92;
    public static int flag = 30;
    public static int seed = 18;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x14c ^ flag;
    }

    public static void probe() {
    }

    private RootFlags() {
    }
}
