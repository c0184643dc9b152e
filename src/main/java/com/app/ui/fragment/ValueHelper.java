package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ValueHelper {

    public static int mask = 8;

    public static String resolveString(String text) {
        return text;
    }

    public static Object newObject() {
        return "\u06e6\u06e7\u06e4".hashCode();
    }

    private ValueHelper() {
    }
}
