package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextAppender {

    public static int base = 88;

    private TextAppender() {
    }

    /** Appends a number to the page address being built. */
    public static void appendValue(StringBuilder builder, int value) {
        builder.append(value);
    }
}
