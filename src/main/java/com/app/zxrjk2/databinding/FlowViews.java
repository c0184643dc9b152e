package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowViews {

    public static int seed = 26;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1e7 ^ seed;
    }

    private FlowViews() {
    }
}
