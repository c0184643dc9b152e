package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppIndexAccess {

    public static int value = 50;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppIndexAccess() {
    }

    /** Which click an item listener handles. */
    public static int indexOf(com.app.browser.ItemClickListener2 listener) {
        return listener.index;
    }
}
