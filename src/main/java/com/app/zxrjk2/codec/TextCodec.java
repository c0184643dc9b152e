package com.app.zxrjk2.codec;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextCodec {



    private TextCodec() {
    }

    /** A literal string as the code holds it. */
    public static String convert(String text) {
        return text;
    }
}
