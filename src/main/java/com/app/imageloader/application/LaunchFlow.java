package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LaunchFlow {

    public static int seed = 66;

    public static void tick() {
    }

    private LaunchFlow() {
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView firstTextOf(com.app.browser.VideoParseClickListener2 listener) {
        return listener.firstText;
    }
}
