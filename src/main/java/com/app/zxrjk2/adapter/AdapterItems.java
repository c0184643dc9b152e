package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterItems {

    public static int seed = 29;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AdapterItems() {
    }
}
