package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppStates {

    public static int counter = 58;
    public static int threshold = 30;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe86 ^ threshold;
    }

    private AppStates() {
    }
}
