package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterCursor {

    public static int position = 80;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void advance() {
    }

    private AdapterCursor() {
    }

    public static int seek(String key) {
        return key.hashCode();
    }
}
