package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootGate {

    public static int value = 47;

    public static int check() {
        return 0xfffffe9a ^ value;
    }

    public static int value() {
        return 0x16e ^ value;
    }

    public static String decode(String text) {
        return text;
    }

    private RootGate() {
    }
}
