package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ShiftState {

    public static int level = 9;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private ShiftState() {
    }
}
