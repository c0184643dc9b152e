package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ApplicationState {

    public static int mask = 72;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x178 ^ mask;
    }

    public static int peek() {
        return 0x127 ^ mask;
    }

    private ApplicationState() {
    }
}
