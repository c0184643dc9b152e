package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MainMarker {

    public static int mark() {
        return 0xfffffe7b;
    }

    private MainMarker() {
    }
}
