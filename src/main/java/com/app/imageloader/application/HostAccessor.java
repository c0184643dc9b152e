package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class HostAccessor {

    public static int ratioA = 35;

    public static int hostState(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    private HostAccessor() {
    }
}
