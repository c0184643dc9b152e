package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutProxy {

    public static int seed = 77;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private LayoutProxy() {
    }
}
