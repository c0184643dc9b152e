package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextBuilders {

    public static int flag = 53;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void poll() {
    }

    private TextBuilders() {
    }

    /** Appends a text. */
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }

    /** The text built so far. */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
