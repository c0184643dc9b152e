package com.app.zxrjk2.adapter;

/** State keys and seeds of the flattened control flow. */
public final class StateAdapter {

    public static int seed = -3;

    private StateAdapter() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
