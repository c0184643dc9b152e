package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseCharArrays {

    public static int seed = 67;

    private BaseCharArrays() {
    }

    /** The characters of a text. */
    public static char[] toChars(String text) {
        return text.toCharArray();
    }
}
