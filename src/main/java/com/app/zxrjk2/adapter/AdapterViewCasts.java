package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterViewCasts {

    public static int counter = -72;
    public static int limit = 86;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int flag() {
        return 0x1b8 ^ counter;
    }

    public static void clear() {
    }

    private AdapterViewCasts() {
    }
}
