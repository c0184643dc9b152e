package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class SyncHelper {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void sync() {
    }

    public static String decodeText(String text) {
        return text;
    }

    private SyncHelper() {
    }
}
