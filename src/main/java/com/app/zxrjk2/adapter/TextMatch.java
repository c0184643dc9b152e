package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextMatch {



    /** Whether text equals expected. */
    public static boolean matches(String text, String expected) {
        return text.equals(expected);
    }

    private TextMatch() {
    }
}
