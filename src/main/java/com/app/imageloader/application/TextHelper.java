package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextHelper {

    public static int limit = 773;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static String text(String text) {
        return text;
    }

    private TextHelper() {
    }
}
