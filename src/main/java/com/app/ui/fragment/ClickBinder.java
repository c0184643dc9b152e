package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickBinder {

    public static int clicks = 74;

    private ClickBinder() {
    }
}
