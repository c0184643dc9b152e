package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowControl {

    public static int scratch = 54;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    private FlowControl() {
    }
}
