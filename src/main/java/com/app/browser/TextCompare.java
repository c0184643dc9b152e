package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextCompare {



    private TextCompare() {
    }

    public static boolean textEquals(Object text, Object other) {
        return String.valueOf(text).equals(String.valueOf(other));
    }
}
