package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ContextFlow {

    public static int seed = 34;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ContextFlow() {
    }
}
