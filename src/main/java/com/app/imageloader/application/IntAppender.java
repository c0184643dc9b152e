package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class IntAppender {

    public static int flag = 80;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x1a1 ^ flag;
    }

    private IntAppender() {
    }

    /** Appends a number. */
    public static void append(StringBuilder builder, int value) {
        builder.append(value);
    }
}
