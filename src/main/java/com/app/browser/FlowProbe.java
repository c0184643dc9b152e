package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowProbe {

    public static int guard = 31;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffe18 ^ guard;
    }

    public static int probe() {
        return 0x1a2 ^ guard;
    }

    private FlowProbe() {
    }
}
