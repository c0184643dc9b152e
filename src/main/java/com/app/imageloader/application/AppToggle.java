package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppToggle {

    public static int value() {
        return 0xfffffeeb;
    }

    private AppToggle() {
    }

    public static int counter = 72;
    public static int flag = 12;

    public static int probe() {
        return 0x123 ^ flag;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
