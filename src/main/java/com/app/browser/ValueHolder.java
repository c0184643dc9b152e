package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ValueHolder {

    public static int value = 67;

    private ValueHolder() {
    }
}
