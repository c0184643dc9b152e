package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateKeys {

    public static int keyFor(String key) {
        return key.hashCode();
    }

    private StateKeys() {
    }
}
