package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowBarrier {

    public static int flowValue = -55;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x118 ^ flowValue;
    }

    private FlowBarrier() {
    }
}
