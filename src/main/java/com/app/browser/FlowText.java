package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowText {

    public static int seed = 24;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FlowText() {
    }

    /** The length of a text. */
    public static int length(String text) {
        return text.length();
    }
}
