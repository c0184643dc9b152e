package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseGuards {

    public static int flag = 64;
    public static int guard = 37;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x124 ^ guard;
    }

    private BaseGuards() {
    }
}
