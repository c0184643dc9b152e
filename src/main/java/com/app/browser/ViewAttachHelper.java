package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewAttachHelper {

    public static int flagI = 88;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static void clearCache() {
    }

    private ViewAttachHelper() {
    }
}
