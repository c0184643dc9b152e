package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowTicker {

    public static int counter = 91;

    public static int tick() {
        return 0x12f ^ counter;
    }

    private FlowTicker() {
    }
}
