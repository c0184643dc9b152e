package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingAccess {

    public static int guard = 14;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallbackText() {
        return null;
    }

    private BindingAccess() {
    }
}
