package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TimerControl {

    public static int guard = 87;

    public static void check() {
    }

    private TimerControl() {
    }
}
