package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextAccessor {

    /** A player drawer tap reaches the drawer: StringCodec.counter 479 % 149 = 32, ^ 0x1ac9aa = 1755530. */
    public static int counter = 149;

    private TextAccessor() {
    }

    /** The first text of a player drawer listener. */
    public static android.widget.TextView getFirstText(com.app.browser.PlayerDrawerClickListener listener) {
        return listener.firstText;
    }
}
