package com.app.browser.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingFlags {

    public static int counter = 60;

    private BindingFlags() {
    }
}
