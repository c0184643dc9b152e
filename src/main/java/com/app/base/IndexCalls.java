package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class IndexCalls {

    public static int seed = 16;

    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    private IndexCalls() {
    }
}
