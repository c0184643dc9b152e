package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MainLevel {

    public static int level() {
        return 0x17b;
    }

    private MainLevel() {
    }
}
