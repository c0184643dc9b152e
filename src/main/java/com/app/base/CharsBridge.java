package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharsBridge {

    public static int flowValue = -552;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int layoutKey() {
        return "\u06e6\u06e0\u06e8".hashCode();
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    private CharsBridge() {
    }
}
