package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseItemCallback {

    public static int item = 22;

    private BaseItemCallback() {
    }
}
