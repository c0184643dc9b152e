package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityAccessors {

    public static int guardFlag() {
        return 0x1c4;
    }

    public static int guardValue() {
        return 0x159;
    }

    private ActivityAccessors() {
    }
}
