package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class MessageHelper {

    public static int seed = 10;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private MessageHelper() {
    }
}
