package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class SelectionAccess {

    public static int flag = 82;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x138 ^ flag;
    }

    private SelectionAccess() {
    }

    /** Index of the source in use on the music screen. */
    public static int selectedIndexOf(Object activity) {
        return ((com.app.browser.MusicKgActivity) activity).index;
    }
}
