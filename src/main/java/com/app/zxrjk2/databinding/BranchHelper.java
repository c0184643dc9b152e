package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BranchHelper {

    public static int seed = 10;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffe5a ^ seed;
    }

    private BranchHelper() {
    }
}
