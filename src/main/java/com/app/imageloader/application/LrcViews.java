package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LrcViews {

    public static int guard = 55;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private LrcViews() {
    }
}
