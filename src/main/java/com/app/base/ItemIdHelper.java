package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemIdHelper {

    public static int baseOffset = 95;

    public static int startState(String key) {
        return key.hashCode();
    }

    private ItemIdHelper() {
    }
}
