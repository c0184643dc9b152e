package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListFlow {

    public static int seed = 30;

    public static String decode(String text) {
        return text;
    }

    private ListFlow() {
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView fifthTextOf(com.app.browser.VideoParseClickListener2 listener) {
        return listener.fifthText;
    }
}
