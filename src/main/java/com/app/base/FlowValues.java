package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowValues {

    public static int seed = -688;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1bb ^ seed;
    }

    private FlowValues() {
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    /** A value read from a row, as text. */
    public static String stringOf(Object value) {
        return String.valueOf(value);
    }
}
