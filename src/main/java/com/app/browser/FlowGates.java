package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowGates {

    public static int counter = 73;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x19f ^ counter;
    }

    private FlowGates() {
    }
}
