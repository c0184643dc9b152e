package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseSeeds {

    public static int seed = 67;

    private BaseSeeds() {
    }
}
