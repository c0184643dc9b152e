package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterFlowGuard {

    public static int guard = 971;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x144 ^ guard;
    }

    private AdapterFlowGuard() {
    }
}
