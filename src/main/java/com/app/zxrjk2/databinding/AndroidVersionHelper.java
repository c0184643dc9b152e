package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class AndroidVersionHelper {

    public static int size = -26;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AndroidVersionHelper() {
    }
}
