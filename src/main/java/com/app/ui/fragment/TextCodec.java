package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextCodec {

    public static int shiftA = 12;

    public static String decodeText(String text) {
        return text;
    }

    private TextCodec() {
    }
}
