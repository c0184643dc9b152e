package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharSplitter {

    public static int seed = -1045;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffe95 ^ seed;
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    private CharSplitter() {
    }
}
