package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseSettingsCalls {

    public static int guard = 7;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x125 ^ guard;
    }

    private BaseSettingsCalls() {
    }
}
