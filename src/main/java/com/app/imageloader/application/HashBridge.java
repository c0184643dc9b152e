package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class HashBridge {

    public static int flowValue = 37;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    private HashBridge() {
    }
}
