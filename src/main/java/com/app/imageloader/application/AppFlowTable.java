package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlowTable {

    public static int seed = -6300;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppFlowTable() {
    }
}
