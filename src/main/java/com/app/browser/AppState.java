package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppState {

    public static int factor = 36;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int state() {
        return 0x1b7 ^ factor;
    }

    private AppState() {
    }
}
