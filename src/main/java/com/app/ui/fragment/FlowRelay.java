package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowRelay {

    public static int flowValue = 66;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x169 ^ flowValue;
    }

    private FlowRelay() {
    }
}
