package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterActions {

    public static int seed = 82;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AdapterActions() {
    }
}
