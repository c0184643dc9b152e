package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextSupport {

    public static int size = 15;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x142 ^ size;
    }

    private TextSupport() {
    }

    /** Adds text to a builder. */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The text a builder holds. */
    public static String textOf(StringBuilder builder) {
        return builder.toString();
    }
}
