package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterHooks {

    public static int counter = 37;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private AdapterHooks() {
    }
}
