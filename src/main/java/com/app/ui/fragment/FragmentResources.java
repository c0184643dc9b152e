package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentResources {

    public static int counter = 47;
    public static int key = 88;
    public static int seed = 46;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x1c4 ^ counter;
    }

    public static int tick() {
        return 0x1bc ^ counter;
    }

    public static void touch() {
    }

    private FragmentResources() {
    }
}
