package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlow {

    public static int mask = 12;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppFlow() {
    }

    /** The dialog a dialog listener acts on. */
    public static androidx.appcompat.app.AlertDialog dialogOf(RandomBeautiesDialogListener listener) {
        return listener.dialog;
    }
}
