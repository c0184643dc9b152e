package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseIndex {

    public static int seed = -919;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1af ^ seed;
    }

    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    private BaseIndex() {
    }
}
