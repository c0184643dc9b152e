package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseFlowKeys {

    public static int mark = 39;
    public static int seed = 4138;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffed2 ^ seed;
    }

    private BaseFlowKeys() {
    }
}
