package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlags {

    public static int divisor = 95;
    public static int flags = 64;
    public static int seed = 25;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int currentValue() {
        return 0x18e ^ seed;
    }

    public static int gate() {
        return 0xfffffe89 ^ seed;
    }

    public static int state() {
        return 0xfffffe4c ^ seed;
    }

    private AppFlags() {
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView wrap(com.app.browser.DrawerPopupClickListener listener) {
        return listener.subtitleView;
    }
}
