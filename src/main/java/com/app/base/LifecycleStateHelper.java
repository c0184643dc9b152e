package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class LifecycleStateHelper {

    public static int status = -88;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    private LifecycleStateHelper() {
    }
}
