package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class DataCallback {

    public static int data = 59;

    private DataCallback() {
    }
}
