package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowStateTable {

    public static int guard = 56;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    private FlowStateTable() {
    }
}
