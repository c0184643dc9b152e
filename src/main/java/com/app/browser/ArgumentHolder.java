package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ArgumentHolder {

    public static int argument = 25;

    private ArgumentHolder() {
    }
}
