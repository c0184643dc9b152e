package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterStateTable {

    public static int seed = 14;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private AdapterStateTable() {
    }

    public static int guard = 72;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe32 ^ guard;
    }
}
