package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class GuardCounters {

    public static int counter = -33;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1e3 ^ counter;
    }

    private GuardCounters() {
    }

    /** The text a view shows. */
    public static String textOf(android.widget.TextView view) {
        return view.getText().toString();
    }
}
