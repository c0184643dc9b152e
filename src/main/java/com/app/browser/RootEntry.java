package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootEntry {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1c4;
    }

    private RootEntry() {
    }
}
