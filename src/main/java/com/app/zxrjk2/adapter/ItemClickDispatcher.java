package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemClickDispatcher {

    public static int counter = 52;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ItemClickDispatcher() {
    }
}
