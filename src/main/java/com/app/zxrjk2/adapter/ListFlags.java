package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListFlags {

    public static int seed = 66;

    private ListFlags() {
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView thirdTextOf(com.app.browser.VideoParseClickListener6 listener) {
        return listener.thirdText;
    }
}
