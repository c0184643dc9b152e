package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClipHelper {

    public static int stepCode(String key) {
        return key.hashCode();
    }

    public static void refresh() {
    }

    private ClipHelper() {
    }
}
