package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentAccess {

    public static int seed = 89;
    public static int shift = 34;

    public static int caseFor(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x147 ^ shift;
    }

    public static void idle() {
    }

    private FragmentAccess() {
    }
}
