package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LabelCallback {

    public static int labelView = 39;

    private LabelCallback() {
    }
}
