/*
 * Keeps tick counters and hash-based state keys, and reads a drawer listener's title view; tick
 * XORs the shared counter with a fixed mask.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppTicker {

    public static int counter = 44;
    public static int seed = 11;
    public static int tick = 87;
    public static int ticks = 52;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With counter at 44 this gives 301.
     */
    public static int tick() {
        return 0x101 ^ counter;
    }

    public static void advance() {
    }

    private AppTicker() {
    }

    public static int flag = 48;
    public static int value = 55;

    public static void touch() {
    }

    /**
     * Gives the same hash as stateOf for the same key, unlike the no-argument advance, which does
     * nothing.
     */
    public static int advance(String key) {
        return key.hashCode();
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView altPopupListenerValue(com.app.browser.AltDrawerPopupListener listener) {
        return listener.titleView;
    }
}
