package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class KeyValues {

    public static int seed = 84;

    private KeyValues() {
    }
}
