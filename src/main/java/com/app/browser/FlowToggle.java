package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowToggle {

    public static int seed = 30;

    public static int probe() {
        return 0x1c9 ^ seed;
    }

    private FlowToggle() {
    }
}
