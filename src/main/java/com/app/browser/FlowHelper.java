package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowHelper {

    public static int mark = 87;

    public static int nextState(String key) {
        return key.hashCode();
    }

    private FlowHelper() {
    }
}
