package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextLookup {

    public static int offset = 54;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffe39 ^ offset;
    }

    public static String text(String text) {
        return text;
    }

    private TextLookup() {
    }
}
