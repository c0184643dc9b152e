package com.app.browser.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterFlags {

    public static int counter = 54;

    private AdapterFlags() {
    }
}
