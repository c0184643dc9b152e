/*
 * Gives flow code hashed keys, two gates derived from the mutable counter, two decode overloads
 * (one returns its text unchanged, one XOR-decodes shorts through UiCastHelper) and the drawer
 * behind an AltDrawerPopupListener.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppBridge {

    public static int counter = 24;
    public static int offset = -226;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int guardValue() {
        // At counter 24, 0x1d2 ^ 0x18 is 0x1ca (458), and probe's 0x177 ^ 0x18 is 0x16f (367).
        return 0x1d2 ^ counter;
    }

    public static int probe() {
        return 0x177 ^ counter;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AppBridge() {
    }

    /** The drawer a drawer listener serves. */
    public static com.app.browser.VideoParseActivity.CustomDrawerPopupView1 altPopupListenerValue(com.app.browser.AltDrawerPopupListener listener) {
        return listener.popupView;
    }
}
