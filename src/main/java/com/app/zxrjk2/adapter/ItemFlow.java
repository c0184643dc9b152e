package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemFlow {

    public static int seed = 95;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ItemFlow() {
    }
}
