package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemCallback {

    public static int item = 18;

    private ItemCallback() {
    }
}
