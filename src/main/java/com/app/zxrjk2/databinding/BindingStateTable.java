package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingStateTable {

    public static int seed = 26077;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private BindingStateTable() {
    }

    public static int guard = 47;

    public static int probe() {
        return 0xfffffee4 ^ guard;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
