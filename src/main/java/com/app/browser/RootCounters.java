package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootCounters {

    public static int counter = 90;
    public static int rootSeed = 48;
    public static int seed = -18;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffefe ^ counter;
    }

    public static int tick() {
        return 0x134 ^ counter;
    }

    private RootCounters() {
    }
}
