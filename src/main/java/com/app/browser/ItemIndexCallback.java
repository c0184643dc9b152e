package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemIndexCallback {

    public static int index = 72;

    private ItemIndexCallback() {
    }
}
