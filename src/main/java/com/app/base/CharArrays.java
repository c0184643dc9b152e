package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class CharArrays {

    public static int seed = -954;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1b4 ^ seed;
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    private CharArrays() {
    }
}
