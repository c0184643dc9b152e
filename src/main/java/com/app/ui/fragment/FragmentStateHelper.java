package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentStateHelper {

    public static int offset = 17;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x1fe ^ offset;
    }

    private FragmentStateHelper() {
    }

    public static int threshold = -1895;

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
