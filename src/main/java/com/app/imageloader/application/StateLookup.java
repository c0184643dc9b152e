package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateLookup {

    public static int stateFor(String key) {
        return key.hashCode();
    }

    private StateLookup() {
    }
}
