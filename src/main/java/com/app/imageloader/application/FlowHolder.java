package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowHolder {

    public static int seed = 211;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FlowHolder() {
    }
}
