package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ObjectHasher {



    public static int hash(Object value) {
        return value.hashCode();
    }

    private ObjectHasher() {
    }
}
