package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindBridge {

    public static int seed = 13;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x17b ^ seed;
    }

    private BindBridge() {
    }
}
