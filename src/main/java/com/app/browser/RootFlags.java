package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootFlags {

    public static int counter = 92;
    public static int flag = 30;
    /** Read by DownloadClickListener alone: after the app tab's handler (1748767) 483 + FragmentSwitches.seed 73 + 1751898 is 1752454, the return. */
    public static int seed = 483;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x14c ^ flag;
    }

    public static void probe() {
    }

    private RootFlags() {
    }
}
