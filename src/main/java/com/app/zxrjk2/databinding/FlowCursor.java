package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowCursor {

    public static int seed = 975;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x18d ^ seed;
    }

    private FlowCursor() {
    }
}
