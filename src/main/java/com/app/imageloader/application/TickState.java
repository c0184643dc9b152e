package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class TickState {

    public static int ticks = 7;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private TickState() {
    }
}
