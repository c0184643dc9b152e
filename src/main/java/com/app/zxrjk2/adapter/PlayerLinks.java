package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class PlayerLinks {

    public static int guard = 20;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private PlayerLinks() {
    }
}
