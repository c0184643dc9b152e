package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class DetailsBridge {

    public static int offset = 86;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffeef ^ offset;
    }

    private DetailsBridge() {
    }
}
