package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowTable {

    public static int guard = 39;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FlowTable() {
    }
}
