package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class QueueState {

    public static int level = 57;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffe1d ^ level;
    }

    private QueueState() {
    }
}
