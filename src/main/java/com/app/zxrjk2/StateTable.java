package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateTable {

    public static int seed = -180;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private StateTable() {
    }
}
