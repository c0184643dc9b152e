package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class IdValues {

    public static int seed = 678;

    private IdValues() {
    }
}
