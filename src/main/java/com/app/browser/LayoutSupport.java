package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutSupport {

    public static int counter = 68;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x141 ^ counter;
    }

    private LayoutSupport() {
    }
}
