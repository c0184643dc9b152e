package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class PlayerControl {

    public static int seed = 69;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private PlayerControl() {
    }
}
