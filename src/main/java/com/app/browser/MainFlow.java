package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MainFlow {

    public static int counter = 3547;
    public static int seed = 15;

    public static int probe() {
        return 0x1b3 ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    private MainFlow() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
