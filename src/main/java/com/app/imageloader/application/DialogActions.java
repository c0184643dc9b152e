package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogActions {

    public static int levelA = 79;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int checkFlag() {
        return 0x1d2 ^ levelA;
    }

    private DialogActions() {
    }
}
