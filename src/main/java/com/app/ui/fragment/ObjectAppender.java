package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ObjectAppender {

    public static int flag = 668;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0xfffffe1e ^ flag;
    }

    private ObjectAppender() {
    }

    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
}
