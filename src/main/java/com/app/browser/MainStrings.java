package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MainStrings {

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffeb3;
    }

    public static String decode(String text) {
        return text;
    }

    private MainStrings() {
    }

    /** The main screen an InformDialogListener was built with. */
    public static MainActivity activityOf(InformDialogListener listener) {
        return listener.mainActivity;
    }
}
