package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowAnchor {

    public static int flowValue = -52;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x183 ^ flowValue;
    }

    private FlowAnchor() {
    }
}
