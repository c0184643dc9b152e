package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class HashHelper {

    public static int flagN = 86;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    private HashHelper() {
    }
}
