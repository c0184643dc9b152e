package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogRegistry {

    public static int counter = 42;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x14b ^ counter;
    }

    private DialogRegistry() {
    }

    /** The dialog a dialog click listener closes. */
    public static androidx.appcompat.app.AppCompatDialog dialogOf(DialogClickListener listener) {
        return listener.dialog;
    }
}
