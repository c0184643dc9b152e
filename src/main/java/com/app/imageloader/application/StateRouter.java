package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateRouter {

    public static int ticksA = -34;

    public static int route(String key) {
        return key.hashCode();
    }

    public static int stateE(String key) {
        return key.hashCode();
    }

    private StateRouter() {
    }
}
