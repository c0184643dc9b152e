package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppBranches {

    public static int offset = 258;

    public static int branchTo(String key) {
        return key.hashCode();
    }

    public static int currentMark() {
        return 0xfffffe50 ^ offset;
    }

    private AppBranches() {
    }

    public static int seed = 39;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
