package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentRelay {

    public static int divisor = 19;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int guardFlag() {
        return 0xfffffe5d ^ divisor;
    }

    public static int guardValue() {
        return 0xfffffe70 ^ divisor;
    }

    public static int probe() {
        return 0x1c9 ^ divisor;
    }

    private FragmentRelay() {
    }
}
