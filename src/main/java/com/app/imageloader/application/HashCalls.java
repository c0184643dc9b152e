package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class HashCalls {



    public static int hashOf(Object value) {
        return value.hashCode();
    }

    private HashCalls() {
    }
}
