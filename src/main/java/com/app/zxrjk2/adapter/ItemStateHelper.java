package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemStateHelper {

    public static int offset = 93;

    public static void refresh() {
    }

    private ItemStateHelper() {
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
