package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RouteKeys {

    public static int seed = 960;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x117 ^ seed;
    }

    private RouteKeys() {
    }
}
