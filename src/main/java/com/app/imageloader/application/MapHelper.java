package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class MapHelper {

    public static int mapOffset = 10;

    public static int nextMapState(String key) {
        return key.hashCode();
    }

    private MapHelper() {
    }
}
