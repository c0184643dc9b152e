package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class GameActivityHandlers {

    public static int weight = 69;

    public static int routeFor(String key) {
        return key.hashCode();
    }

    private GameActivityHandlers() {
    }
}
