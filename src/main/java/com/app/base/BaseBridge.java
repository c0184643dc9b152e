package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseBridge {

    public static int guardFlag() {
        return 0x17f;
    }

    public static String decode(String text) {
        return text;
    }

    private BaseBridge() {
    }

    public static Object getData(Object model) {
        return model;
    }
}
