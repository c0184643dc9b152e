package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterFlowKeys {

    public static int base = 23;
    public static int level = -84;
    public static int seed = -1680;

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AdapterFlowKeys() {
    }
}
