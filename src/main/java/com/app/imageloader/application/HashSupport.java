package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class HashSupport {

    public static int seed = -3597;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    private HashSupport() {
    }
}
