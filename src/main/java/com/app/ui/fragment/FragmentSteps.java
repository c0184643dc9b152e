package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentSteps {

    public static int chainStep = 24;
    public static int divisorA = -92;
    public static int offset = 39;

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int stepTo(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1d2 ^ chainStep;
    }

    private FragmentSteps() {
    }
}
