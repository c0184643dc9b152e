package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class NumberTextHelper {

    public static int count = 73;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x1dc ^ count;
    }

    private NumberTextHelper() {
    }

    /** A float written as text. */
    public static String format(float value) {
        return String.valueOf(value);
    }
}
