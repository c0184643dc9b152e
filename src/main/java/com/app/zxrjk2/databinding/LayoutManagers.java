package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutManagers {

    public static int seed = 14;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private LayoutManagers() {
    }
}
