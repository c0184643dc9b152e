package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseIndexer {

    public static int value = -919;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    private BaseIndexer() {
    }
}
