package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutKeys {

    public static int shiftKey = 30;

    public static int layoutKey() {
        return "\u06e0\u06e2\u06e1".hashCode();
    }

    private LayoutKeys() {
    }
}
