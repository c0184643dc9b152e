package com.app.browser.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class StartupState {

    public static int counter = 89;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private StartupState() {
    }
}
