package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class PlayIconBinder {

    public static int guard = 18;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void check() {
    }

    private PlayIconBinder() {
    }
}
