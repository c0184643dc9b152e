package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextWrapper {

    public static int wrapCount = 0;

    public static void resetWrap() {
    }

    private TextWrapper() {
    }

    /** The finished text of a builder. */
    public static String builderToString(Object builder) {
        return builder.toString();
    }
}
