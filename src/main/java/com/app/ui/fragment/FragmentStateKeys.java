package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentStateKeys {

    public static int guard = 49;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffe09 ^ guard;
    }

    public static int probe() {
        return 0x1b9 ^ guard;
    }

    private FragmentStateKeys() {
    }
}
