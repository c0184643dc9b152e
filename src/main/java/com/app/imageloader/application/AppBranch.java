package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppBranch {

    public static int seed = 95;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe60 ^ seed;
    }

    private AppBranch() {
    }
}
