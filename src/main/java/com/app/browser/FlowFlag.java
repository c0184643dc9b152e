package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowFlag {

    public static int counter = -9100;

    public static void probe() {
    }

    private FlowFlag() {
    }
}
