package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickRouter {

    public static int value = 57;

    private ClickRouter() {
    }
}
