package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppOffsets {

    public static int index = 773;
    public static int offset = 28;

    public static int mapState(String key) {
        return key.hashCode();
    }

    private AppOffsets() {
    }

    public static int guard = -14;
}
