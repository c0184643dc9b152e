package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class StringKeys {

    public static int serviceNameKey = -919;

    private StringKeys() {
    }
}
