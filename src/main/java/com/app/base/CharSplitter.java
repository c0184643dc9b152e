package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharSplitter {

    public static int seed = 76;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x16a ^ seed;
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    private CharSplitter() {
    }
}
