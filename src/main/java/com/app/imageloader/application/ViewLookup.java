package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewLookup {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    private ViewLookup() {
    }
}
