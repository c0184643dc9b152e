package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowToggle {

    public static int flowValue = -674;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x112 ^ flowValue;
    }

    private FlowToggle() {
    }
}
