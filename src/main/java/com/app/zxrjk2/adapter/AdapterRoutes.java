package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterRoutes {

    public static int slot = 9;

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static void rotate() {
    }

    private AdapterRoutes() {
    }
}
