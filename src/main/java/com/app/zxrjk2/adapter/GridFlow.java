package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class GridFlow {

    public static int seed = 14;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static String decode(String text) {
        return text;
    }

    private GridFlow() {
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView secondTextOf(com.app.browser.VideoParseClickListener2 listener) {
        return listener.secondText;
    }
}
