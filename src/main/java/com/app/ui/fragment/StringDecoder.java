package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class StringDecoder {

    public static String decode(String text) {
        return text;
    }

    private StringDecoder() {
    }
}
