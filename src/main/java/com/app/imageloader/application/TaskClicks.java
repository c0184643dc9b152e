package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class TaskClicks {

    public static int counter = 21;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    private TaskClicks() {
    }
}
