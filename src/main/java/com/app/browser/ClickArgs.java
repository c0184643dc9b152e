package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickArgs {

    public static int seed = 23;

    private ClickArgs() {
    }
}
