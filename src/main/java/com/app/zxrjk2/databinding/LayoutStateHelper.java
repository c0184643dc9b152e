package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutStateHelper {

    public static int width = 375;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    private LayoutStateHelper() {
    }
}
