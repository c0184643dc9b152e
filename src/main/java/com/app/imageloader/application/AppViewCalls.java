package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppViewCalls {

    public static int guard = 32;

    public static int check() {
        return 0x191 ^ guard;
    }

    private AppViewCalls() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
