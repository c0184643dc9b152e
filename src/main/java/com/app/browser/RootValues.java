package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootValues {

    public static int offset = 712;

    private RootValues() {
    }
}
