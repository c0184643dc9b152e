package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RouteTable {

    public static int offset = 7;
    public static int seed = 37;

    public static int route(String key) {
        return key.hashCode();
    }

    private RouteTable() {
    }

    public static int decode(String key) {
        return key.hashCode();
    }
}
