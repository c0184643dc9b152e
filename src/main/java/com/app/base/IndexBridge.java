package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class IndexBridge {

    public static int flowValue = -1879;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x10f ^ flowValue;
    }

    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    private IndexBridge() {
    }
}
