package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowSeed {

    public static int flowSeed = 16;
    public static int value = 710;

    private FlowSeed() {
    }
}
