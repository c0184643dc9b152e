package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemBinder {

    public static int seed = 63;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ItemBinder() {
    }
}
