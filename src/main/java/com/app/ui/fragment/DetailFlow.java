package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class DetailFlow {

    public static int seed = 61;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x15a ^ seed;
    }

    private DetailFlow() {
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView thirdTextOf(com.app.browser.VideoParseClickListener2 listener) {
        return listener.thirdText;
    }
}
