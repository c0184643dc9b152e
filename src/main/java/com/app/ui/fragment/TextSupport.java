package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextSupport {

    public static int size = 15;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x142 ^ size;
    }

    private TextSupport() {
    }
}
