package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlushHelper {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void flush() {
    }

    private FlushHelper() {
    }
}
