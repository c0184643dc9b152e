package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentHelper {

    public static int seed = 78;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1be ^ seed;
    }

    private FragmentHelper() {
    }
}
