package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppSupport {

    public static int counter = 34;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x14f ^ counter;
    }

    private AppSupport() {
    }
}
