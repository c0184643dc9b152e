package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemTypeBridge {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ItemTypeBridge() {
    }
}
