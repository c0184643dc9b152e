package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TimerControl {

    public static int guard = -87;

    public static void check() {
    }

    private TimerControl() {
    }

    /** Stops a timer, if there is one. */
    public static void cancel(java.util.Timer timer) {
        if (timer != null) {
            timer.cancel();
        }
    }
}
