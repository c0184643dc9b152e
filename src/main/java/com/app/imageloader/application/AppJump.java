package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppJump {

    public static int seed = -1204;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppJump() {
    }
}
