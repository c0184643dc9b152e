package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickArgs {

    public static int seed = 23;

    private ClickArgs() {
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView resolveFourth(com.app.browser.DrawerItemClickListener listener) {
        return listener.durationText;
    }
}
