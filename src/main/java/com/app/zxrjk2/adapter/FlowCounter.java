package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowCounter {

    public static int flowValue = -3144;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private FlowCounter() {
    }
}
