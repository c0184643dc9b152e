package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ContextFlow {

    public static int seed = 34;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ContextFlow() {
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView fourthTextOf(com.app.browser.VideoParseClickListener2 listener) {
        return listener.fourthText;
    }
}
