package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingAccess {

    public static int seed = 14;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x17a ^ seed;
    }

    private BindingAccess() {
    }
}
