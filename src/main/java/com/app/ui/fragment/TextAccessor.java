package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextAccessor {

    public static int counter = 14;

    private TextAccessor() {
    }

    /** The first text of a player drawer listener. */
    public static android.widget.TextView getFirstText(com.app.browser.PlayerDrawerClickListener listener) {
        return listener.firstText;
    }
}
