package com.app.zxrjk2.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewAccessorHelper {

    public static int baseOffset = 63;

    public static int startState(String key) {
        return key.hashCode();
    }

    private ViewAccessorHelper() {
    }
}
