package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCaptures {

    public static int counter = 90;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x182 ^ counter;
    }

    private AppCaptures() {
    }

    /** The object a music event handler was built with. */
    public static Object payloadOf(com.app.browser.MusicEventHandler handler) {
        return handler.payload;
    }
}
