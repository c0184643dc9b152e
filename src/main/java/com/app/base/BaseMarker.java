package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseMarker {

    public static int mark() {
        return 0xfffffeac;
    }

    private BaseMarker() {
    }
}
